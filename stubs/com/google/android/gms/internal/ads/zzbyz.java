// Stand-in for Google Mobile Ads' internal class zzbyz: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbyz {
    public zzbeb b;
    public Set<zzbya<zzbxp>> b(zzbql a) { return null; }
}
