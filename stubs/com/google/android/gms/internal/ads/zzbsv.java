// Stand-in for Google Mobile Ads' internal class zzbsv: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbsv implements zzeqo<zzbsm> {
    public zzbsv(zzeqo a) {}
    public zzbsm get() { return null; }
}
