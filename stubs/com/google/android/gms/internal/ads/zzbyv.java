// Stand-in for Google Mobile Ads' internal class zzbyv: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbyv implements zzeqo<zzbyp> {
    public zzbyv(zzeqo a) {}
    public zzbyp get() { return null; }
}
