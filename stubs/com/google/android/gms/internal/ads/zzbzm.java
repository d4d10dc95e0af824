// Stand-in for Google Mobile Ads' internal class zzbzm: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbzm implements zzeqo<Set<zzbya<zzbrm>>> {
    public zzbzm(zzbyz a, zzeqo b) {}
    public Set<zzbya<zzbrm>> get() { return null; }
}
