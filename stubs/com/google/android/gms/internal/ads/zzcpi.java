// Stand-in for Google Mobile Ads' internal class zzcpi: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcpi implements zzeqo<zzcpf> {
    public static zzcpi a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzeqo e, zzeqo f, zzeqo g) { return new zzcpi(); }
    public zzcpf get() { return null; }
}
