// Stand-in for Google Mobile Ads' internal class zzbkk: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbkk implements zzeqo<Set<zzbya<zzqw>>> {
    public zzbkk(zzeqo a, zzeqo b, zzeqo c) {}
    public Set<zzbya<zzqw>> get() { return null; }
}
