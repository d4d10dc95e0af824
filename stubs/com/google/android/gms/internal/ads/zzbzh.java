// Stand-in for Google Mobile Ads' internal class zzbzh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzh implements zzeqo<zzbya<zzbtb>> {
    public zzbzh(zzbyz a, zzeqo b) {}
    public zzbya<zzbtb> get() { return null; }
}
