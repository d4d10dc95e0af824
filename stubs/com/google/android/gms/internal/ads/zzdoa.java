// Stand-in for Google Mobile Ads' internal class zzdoa: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzdoa implements zzeqo<zzdnx> {
    public zzdoa(zzeqo a, zzeqo b, zzeqo c, zzeqo d) {}
    public zzdnx get() { return null; }
}
