// Stand-in for Google Mobile Ads' internal class zzbpp: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.zza;
public class zzbpp implements zzeqo<zza> {
    public zzbpp(zzbpq a, zzeqo b, zzeqo c) {}
    public zza get() { return null; }
}
