// Stand-in for Google Mobile Ads' internal class zzbos: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbos implements zzeqo<zzbya<zzbse>> {
    public zzbos(zzeqo a, zzeqo b) {}
    public zzbya<zzbse> get() { return null; }
}
