// Stand-in for Google Mobile Ads' internal class zzbqq: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqq implements zzeqo<zzbql> {
    public zzbqq(zzeqo a, zzeqo b, zzeqo c, zzeqo d) {}
    public zzbql get() { return null; }
}
