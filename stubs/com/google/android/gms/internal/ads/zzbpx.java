// Stand-in for Google Mobile Ads' internal class zzbpx: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.overlay.zzq;
public class zzbpx implements zzeqo<zzbya<zzq>> {
    public zzbpx(zzeqo a, zzeqo b) {}
    public zzbya<zzq> get() { return null; }
}
