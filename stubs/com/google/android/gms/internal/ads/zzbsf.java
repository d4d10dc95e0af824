// Stand-in for Google Mobile Ads' internal class zzbsf: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbsf implements zzeqo<zzbsd> {
    public zzbsf(zzeqo a) {}
    public zzbsd get() { return null; }
}
