// Stand-in for Google Mobile Ads' internal class zzbzf: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzf implements zzeqo<zzbya<zzbtb>> {
    public static zzbzf a(zzbyz a, zzeqo b, zzeqo c, zzeqo d, zzeqo e) { return new zzbzf(); }
    public zzbya<zzbtb> get() { return null; }
}
