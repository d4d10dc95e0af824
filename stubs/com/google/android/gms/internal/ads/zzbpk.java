// Stand-in for Google Mobile Ads' internal class zzbpk: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpk implements zzeqo<zzbya<zzvc>> {
    public zzbpk(zzeqo a, zzeqo b) {}
    public zzbya<zzvc> get() { return null; }
}
