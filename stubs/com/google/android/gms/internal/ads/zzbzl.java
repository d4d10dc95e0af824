// Stand-in for Google Mobile Ads' internal class zzbzl: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzl implements zzeqo<zzaxd> {
    public zzbzl(zzbyz a, zzeqo b, zzeqo c) {}
    public zzaxd get() { return null; }
}
