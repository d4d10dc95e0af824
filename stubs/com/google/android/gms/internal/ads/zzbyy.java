// Stand-in for Google Mobile Ads' internal class zzbyy: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzbyy {
    public zzbyy(zzbnw a, Context b, zzbeb c, zzbxo d, zzcag e, zzboq f, zzdtm g, zzbrt h) {}
}
