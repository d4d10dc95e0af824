// Stand-in for Google Mobile Ads' internal class zzbsy: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbsy implements zzeqo<zzbsw> {
    public zzbsy(zzeqo a) {}
    public zzbsw get() { return null; }
}
