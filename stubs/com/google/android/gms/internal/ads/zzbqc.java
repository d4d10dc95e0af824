// Stand-in for Google Mobile Ads' internal class zzbqc: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqc implements zzeqo<zzbya<zzbvq>> {
    public zzbqc(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbya<zzbvq> get() { return null; }
}
