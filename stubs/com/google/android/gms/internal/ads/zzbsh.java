// Stand-in for Google Mobile Ads' internal class zzbsh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbsh {}
