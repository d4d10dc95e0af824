// Stand-in for Google Mobile Ads' internal class zzcke: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcke implements zzeqo<zzckb> {
    public static zzcke a(zzeqo a, zzeqo b, zzeqo c, zzeqo d, zzeqo e, zzeqo f) { return new zzcke(); }
    public zzckb get() { return null; }
}
