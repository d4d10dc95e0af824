// Stand-in for Google Mobile Ads' internal class zzbke: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbke implements zzeqo<zzbjz> {
    public static zzbke a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzeqo e) { return new zzbke(); }
    public zzbjz get() { return null; }
}
