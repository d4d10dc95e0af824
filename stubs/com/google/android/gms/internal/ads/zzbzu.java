// Stand-in for Google Mobile Ads' internal class zzbzu: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbzu implements zzeqo<zzbeb> {
    public zzbzu(zzbyz a) {}
    public zzbeb get() { return null; }
}
