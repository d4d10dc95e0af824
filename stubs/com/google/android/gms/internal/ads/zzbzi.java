// Stand-in for Google Mobile Ads' internal class zzbzi: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzi {
    public static zzcag a(zzbyz a) { return null; }
}
