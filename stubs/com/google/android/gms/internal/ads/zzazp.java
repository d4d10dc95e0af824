// Stand-in for Google Mobile Ads' internal class zzazp: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzazp {
    public static zzdzv f;
}
