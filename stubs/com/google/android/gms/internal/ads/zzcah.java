// Stand-in for Google Mobile Ads' internal class zzcah: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcah implements zzeqo<zzcai> {
    public static zzcah a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzbzz e) { return new zzcah(); }
    public zzcai get() { return null; }
}
