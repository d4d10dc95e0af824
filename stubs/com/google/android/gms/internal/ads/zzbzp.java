// Stand-in for Google Mobile Ads' internal class zzbzp: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbzp implements zzeqo<Set<zzbya<zzbxt>>> {
    public zzbzp(zzeqo a) {}
    public Set<zzbya<zzbxt>> get() { return null; }
}
