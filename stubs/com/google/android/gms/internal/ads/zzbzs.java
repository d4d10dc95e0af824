// Stand-in for Google Mobile Ads' internal class zzbzs: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzs implements zzeqo<zzbya<zzbvn>> {
    public zzbzs(zzbyz a, zzeqo b) {}
    public zzbya<zzbvn> get() { return null; }
}
