// Stand-in for Google Mobile Ads' internal class zzbrh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbrh {
    public zzbrh(zzdmw a, String b, zzcrq c) {}
}
