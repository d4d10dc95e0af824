// Stand-in for Google Mobile Ads' internal class zzbzv: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzv implements zzeqo<zzbzw> {
    public zzbzv(zzeqo a, zzeqo b) {}
    public zzbzw get() { return null; }
}
