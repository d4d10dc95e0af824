// Stand-in for Google Mobile Ads' internal class zzdqh: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzdqh implements zzeqo {
    public Object get() { return null; }
}
