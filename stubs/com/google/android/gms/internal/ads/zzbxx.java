// Stand-in for Google Mobile Ads' internal class zzbxx: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbxx implements zzeqo<zzbxw> {
    public zzbxx(zzeqo a) {}
    public zzbxw get() { return null; }
}
