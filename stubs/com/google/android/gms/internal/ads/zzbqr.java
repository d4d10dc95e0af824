// Stand-in for Google Mobile Ads' internal class zzbqr: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqr implements zzeqo {
    public zzbqr(zzeqo a, zzeqo b, zzeqo c) {}
    public Object get() { return null; }
}
