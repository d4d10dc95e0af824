// Stand-in for Google Mobile Ads' internal class zzbri: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbri implements zzeqo<zzawz> {
    public static zzbri a(zzbrj a, zzeqo b, zzeqo c, zzeqo d, zzeqo e) { return new zzbri(); }
    public zzawz get() { return null; }
}
