// Stand-in for Google Mobile Ads' internal class zzq: only what AdsComponent uses.
package com.google.android.gms.ads.internal.overlay;
public interface zzq {}
