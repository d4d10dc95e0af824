// Stand-in for Google Mobile Ads' internal class zzcal: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcal implements zzeqo<zzcam> {
    public static zzcal a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzbzz e) { return new zzcal(); }
    public zzcam get() { return null; }
}
