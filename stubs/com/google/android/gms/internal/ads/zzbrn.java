// Stand-in for Google Mobile Ads' internal class zzbrn: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbrn implements zzeqo<zzbrl> {
    public zzbrn(zzeqo a) {}
    public zzbrl get() { return null; }
}
