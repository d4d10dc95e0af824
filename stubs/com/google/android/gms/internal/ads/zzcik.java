// Stand-in for Google Mobile Ads' internal class zzcik: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcik implements zzeqo<zzbya<zzbsh>> {
    public zzcik(zzcih a, zzeqo b) {}
    public zzbya<zzbsh> get() { return null; }
}
