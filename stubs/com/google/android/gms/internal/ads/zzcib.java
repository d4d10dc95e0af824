// Stand-in for Google Mobile Ads' internal class zzcib: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcib implements zzeqo<zzchs> {
    public static zzcib a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzeqo e, zzeqo f, zzeqo g, zzeqo h, zzeqo i, zzeqo j, zzeqo k, zzeqo l, zzeqo m, zzeqo n, zzeqo o, zzeqo p, zzeqo q) { return new zzcib(); }
    public zzchs get() { return null; }
}
