// Stand-in for Google Mobile Ads' internal class zzbze: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbze implements zzeqo<Set<zzbya<zzbsa>>> {
    public zzbze(zzbyz a, zzeqo b) {}
    public Set<zzbya<zzbsa>> get() { return null; }
}
