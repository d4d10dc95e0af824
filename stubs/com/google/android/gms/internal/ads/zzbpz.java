// Stand-in for Google Mobile Ads' internal class zzbpz: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpz implements zzeqo<zzbya<zzbtt>> {
    public zzbpz(zzeqo a, zzeqo b) {}
    public zzbya<zzbtt> get() { return null; }
}
