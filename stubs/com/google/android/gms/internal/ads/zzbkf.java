// Stand-in for Google Mobile Ads' internal class zzbkf: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbkf implements zzeqo<zzqt> {
    public zzbkf(zzeqo a, zzeqo b, zzeqo c, zzcab d) {}
    public zzqt get() { return null; }
}
