// Stand-in for Google Mobile Ads' internal class zzbzg: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbzg implements zzeqo<Set<zzbya<zzbvq>>> {
    public zzbzg(zzbyz a, zzeqo b) {}
    public Set<zzbya<zzbvq>> get() { return null; }
}
