// Stand-in for Google Mobile Ads' internal class zzbom: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbom implements zzeqo<zzdmw> {
    public zzbom(zzboj a) {}
    public static zzdmw a(zzboj a) { return null; }
    public zzdmw get() { return null; }
}
