// Stand-in for Google Mobile Ads' internal class zzbka: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbka implements zzeqo<zzbjx> {
    public zzbka(zzeqo a, zzeqo b) {}
    public zzbjx get() { return null; }
}
