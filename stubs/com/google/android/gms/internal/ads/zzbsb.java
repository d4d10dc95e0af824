// Stand-in for Google Mobile Ads' internal class zzbsb: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbsb implements zzeqo<zzbrt> {
    public zzbsb(zzeqo a, zzeqo b, zzeqo c) {}
    public zzbrt get() { return null; }
}
