// Stand-in for Google Mobile Ads' internal class zzbya: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbya<T> {
    public zzbya(T a, zzdzv b) {}
}
