// Stand-in for Google Mobile Ads' internal class zzbzn: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzn implements zzeqo<zzbya<zzbrm>> {
    public zzbzn(zzbyz a, zzeqo b, zzeqo c) {}
    public zzbya<zzbrm> get() { return null; }
}
