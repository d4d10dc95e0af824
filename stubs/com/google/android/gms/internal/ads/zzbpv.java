// Stand-in for Google Mobile Ads' internal class zzbpv: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpv implements zzeqo<zzbya<zzbse>> {
    public zzbpv(zzeqo a, zzeqo b) {}
    public zzbya<zzbse> get() { return null; }
}
