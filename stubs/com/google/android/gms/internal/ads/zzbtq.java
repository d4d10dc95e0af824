// Stand-in for Google Mobile Ads' internal class zzbtq: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbtq implements zzeqo<zzbto> {
    public zzbtq(zzeqo a, zzeqo b) {}
    public zzbto get() { return null; }
}
