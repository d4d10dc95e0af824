// Stand-in for Google Mobile Ads' internal class zzbvq: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbvq {}
