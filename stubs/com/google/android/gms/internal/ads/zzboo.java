// Stand-in for Google Mobile Ads' internal class zzboo: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzboo implements zzeqo<zzdnb> {
    public zzboo(zzboj a) {}
    public zzdnb get() { return null; }
}
