// Stand-in for Google Mobile Ads' internal class zzbqb: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqb implements zzeqo<zzbya<zzvc>> {
    public zzbqb(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbya<zzvc> get() { return null; }
}
