// Stand-in for Google Mobile Ads' internal class zzbqe: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqe implements zzeqo<zzbya<zzbse>> {
    public zzbqe(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbya<zzbse> get() { return null; }
}
