// Stand-in for Google Mobile Ads' internal class zzbpu: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpu implements zzeqo<zzbya<zzbrm>> {
    public zzbpu(zzeqo a, zzeqo b) {}
    public zzbya<zzbrm> get() { return null; }
}
