// Stand-in for Google Mobile Ads' internal class zzbkd: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbkd implements zzeqo<zzbju> {
    public zzbkd(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbju get() { return null; }
}
