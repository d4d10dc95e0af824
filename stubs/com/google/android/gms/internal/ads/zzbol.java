// Stand-in for Google Mobile Ads' internal class zzbol: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbol {
    public static String a(zzboj a) { return null; }
}
