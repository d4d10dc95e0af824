// Stand-in for Google Mobile Ads' internal class zzbpr: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpr implements zzeqo<zzbya<zzvc>> {
    public zzbpr(zzeqo a, zzeqo b) {}
    public zzbya<zzvc> get() { return null; }
}
