// Stand-in for Google Mobile Ads' internal class zzbki: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbki implements zzeqo<zzamo> {
    public zzbki(zzeqo a) {}
    public zzamo get() { return null; }
}
