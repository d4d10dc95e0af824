// Stand-in for Google Mobile Ads' internal class zzbpt: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpt implements zzeqo<zzbya<zzbrq>> {
    public zzbpt(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbya<zzbrq> get() { return null; }
}
