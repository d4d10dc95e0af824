// Stand-in for Google Mobile Ads' internal class zzbpm: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpm implements zzeqo<zzbya<zzbsa>> {
    public zzbpm(zzeqo a, zzeqo b) {}
    public zzbya<zzbsa> get() { return null; }
}
