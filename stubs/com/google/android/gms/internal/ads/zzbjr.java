// Stand-in for Google Mobile Ads' internal class zzbjr: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbjr implements zzeqo<zzbjq> {
    public static zzbjr a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzeqo e, zzeqo f, zzeqo g, zzeqo h, zzeqo i, zzeqo j, zzeqo k) { return new zzbjr(); }
    public zzbjq get() { return null; }
}
