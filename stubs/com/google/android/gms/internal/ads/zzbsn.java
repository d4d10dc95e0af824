// Stand-in for Google Mobile Ads' internal class zzbsn: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbsn implements zzeqo<zzbsg> {
    public zzbsn(zzeqo a) {}
    public zzbsg get() { return null; }
}
