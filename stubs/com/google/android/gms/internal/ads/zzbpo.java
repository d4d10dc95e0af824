// Stand-in for Google Mobile Ads' internal class zzbpo: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpo implements zzeqo<zzbya<zzbtb>> {
    public zzbpo(zzeqo a, zzeqo b) {}
    public zzbya<zzbtb> get() { return null; }
}
