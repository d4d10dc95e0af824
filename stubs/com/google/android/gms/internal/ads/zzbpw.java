// Stand-in for Google Mobile Ads' internal class zzbpw: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpw implements zzeqo<zzbya<zzbsa>> {
    public zzbpw(zzeqo a, zzeqo b) {}
    public zzbya<zzbsa> get() { return null; }
}
