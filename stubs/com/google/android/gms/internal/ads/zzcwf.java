// Stand-in for Google Mobile Ads' internal class zzcwf: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcwf {
    public zzcwf(zzbrl a, zzbsd b, zzbsm c, zzbsw d, zzbvt e, zzbtj f, zzbyp g, zzbvm h, zzbrt i) {}
}
