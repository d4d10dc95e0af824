// Stand-in for Google Mobile Ads' internal class zzbqa: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.overlay.zzq;
public class zzbqa implements zzeqo<zzbya<zzq>> {
    public zzbqa(zzbps a, zzeqo b) {}
    public zzbya<zzq> get() { return null; }
}
