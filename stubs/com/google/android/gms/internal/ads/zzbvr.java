// Stand-in for Google Mobile Ads' internal class zzbvr: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbvr implements zzeqo<zzbvm> {
    public zzbvr(zzeqo a) {}
    public zzbvm get() { return null; }
}
