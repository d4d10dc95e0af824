// Stand-in for Google Mobile Ads' internal class zzbvk: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbvk implements zzeqo<zzbvi> {
    public zzbvk(zzeqo a) {}
    public zzbvi get() { return null; }
}
