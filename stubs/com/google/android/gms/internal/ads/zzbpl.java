// Stand-in for Google Mobile Ads' internal class zzbpl: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpl implements zzeqo<zzbya<zzbse>> {
    public zzbpl(zzeqo a, zzeqo b) {}
    public zzbya<zzbse> get() { return null; }
}
