// Stand-in for Google Mobile Ads' internal class zzbkh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbkh implements zzeqo<Set<zzbya<zzbsh>>> {
    public zzbkh(zzeqo a, zzeqo b, zzeqo c) {}
    public Set<zzbya<zzbsh>> get() { return null; }
}
