// Stand-in for Google Mobile Ads' internal class zzbxo: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbxo {
    public zzbxo(zzdxg a) {}
}
