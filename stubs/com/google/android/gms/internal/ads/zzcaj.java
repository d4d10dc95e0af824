// Stand-in for Google Mobile Ads' internal class zzcaj: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcaj implements zzeqo<zzcak> {
    public zzcaj(zzeqo a) {}
    public zzcak get() { return null; }
}
