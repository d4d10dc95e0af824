// Stand-in for Google Mobile Ads' internal class zzbyb: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbyb implements zzeqo<zzbxz> {
    public zzbyb(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbxz get() { return null; }
}
