// Stand-in for Google Mobile Ads' internal class zzbsa: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbsa {}
