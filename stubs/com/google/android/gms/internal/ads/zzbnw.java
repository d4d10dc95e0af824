// Stand-in for Google Mobile Ads' internal class zzbnw: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbnw {
    public zzbnw(zzdnl a, zzdmw b, zzbsg c, zzbsw d, zzdkk e, zzbrh f, zzbud g) {}
}
