// Stand-in for Google Mobile Ads' internal class zzbqg: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbqg implements zzeqo<zzbya<zzbtb>> {
    public zzbqg(zzbps a, zzeqo b) {}
    public zzbya<zzbtb> get() { return null; }
}
