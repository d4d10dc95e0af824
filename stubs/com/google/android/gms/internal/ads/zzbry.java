// Stand-in for Google Mobile Ads' internal class zzbry: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbry implements zzeqo<zzbrx> {
    public zzbry(zzeqo a) {}
    public zzbrx get() { return null; }
}
