// Stand-in for Google Mobile Ads' internal class zzdqj: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzdqj implements zzeqo {
    public Object get() { return null; }
}
