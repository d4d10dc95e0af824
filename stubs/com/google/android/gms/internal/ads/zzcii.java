// Stand-in for Google Mobile Ads' internal class zzcii: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzcii implements zzeqo<zzcif> {
    public zzcii(zzeqo a) {}
    public zzcif get() { return null; }
}
