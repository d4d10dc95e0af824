// Stand-in for Google Mobile Ads' internal class zzbon: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbon implements zzeqo<zzdnl> {
    public zzbon(zzboj a) {}
    public static zzdnl a(zzboj a) { return null; }
    public zzdnl get() { return null; }
}
