// Stand-in for Google Mobile Ads' internal class zzbkj: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
import com.google.android.gms.ads.internal.overlay.zzq;
public class zzbkj implements zzeqo<Set<zzbya<zzq>>> {
    public zzbkj(zzeqo a, zzeqo b, zzeqo c) {}
    public Set<zzbya<zzq>> get() { return null; }
}
