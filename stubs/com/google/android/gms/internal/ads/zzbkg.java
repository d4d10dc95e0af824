// Stand-in for Google Mobile Ads' internal class zzbkg: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbkg implements zzeqo<Set<zzbya<zzbse>>> {
    public zzbkg(zzeqo a, zzeqo b, zzeqo c) {}
    public Set<zzbya<zzbse>> get() { return null; }
}
