// Stand-in for Google Mobile Ads' internal class zzbpj: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbpj implements zzeqo<zzbya<zzbrm>> {
    public zzbpj(zzeqo a, zzeqo b) {}
    public zzbya<zzbrm> get() { return null; }
}
