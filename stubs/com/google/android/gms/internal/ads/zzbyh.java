// Stand-in for Google Mobile Ads' internal class zzbyh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbyh implements zzeqo<zzbyi> {
    public zzbyh(zzeqo a, zzeqo b) {}
    public zzbyi get() { return null; }
}
