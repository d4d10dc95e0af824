// Stand-in for Google Mobile Ads' internal class zzbop: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbop implements zzeqo<zzboq> {
    public zzbop(zzeqo a) {}
    public zzboq get() { return null; }
}
