// Stand-in for Google Mobile Ads' internal class zzeqk: sizes a set-binding builder.
package com.google.android.gms.internal.ads;
public class zzeqk {
    public static <T> zzeqm<T> a(int x, int y) { return new zzeqm<>(x, y); }
}
