// Stand-in for Google Mobile Ads' internal class zzbyg: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbyg implements zzeqo<zzbye> {
    public zzbyg(zzeqo a) {}
    public zzbye get() { return null; }
}
