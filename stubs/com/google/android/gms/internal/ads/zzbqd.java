// Stand-in for Google Mobile Ads' internal class zzbqd: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqd implements zzeqo<zzbya<zzbsh>> {
    public zzbqd(zzbps a, zzeqo b) {}
    public zzbya<zzbsh> get() { return null; }
}
