// Stand-in for Google Mobile Ads' internal class zzcwl: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcwl {
    public zzcwl(zzbrl a, zzbsd b, zzbsm c, zzbsw d, zzbvt e, zzbtj f, zzbyp g, zzbvm h, zzbrt i) {}
}
