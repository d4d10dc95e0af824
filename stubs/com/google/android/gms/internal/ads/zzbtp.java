// Stand-in for Google Mobile Ads' internal class zzbtp: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbtp implements zzeqo<zzbtj> {
    public zzbtp(zzeqo a) {}
    public zzbtj get() { return null; }
}
