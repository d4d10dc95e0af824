// Stand-in for Google Mobile Ads' internal class zzbph: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbph implements zzeqo<zzbya<zzbyf>> {
    public zzbph(zzeqo a, zzeqo b) {}
    public zzbya<zzbyf> get() { return null; }
}
