// Stand-in for Google Mobile Ads' internal class zzbzk: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.overlay.zzq;
public class zzbzk implements zzeqo<zzbya<zzq>> {
    public zzbzk(zzbyz a, zzeqo b) {}
    public zzbya<zzq> get() { return null; }
}
