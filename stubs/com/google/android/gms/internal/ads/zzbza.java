// Stand-in for Google Mobile Ads' internal class zzbza: the component type whose accessors a() to k() AdsComponent implements.
package com.google.android.gms.internal.ads;
public abstract class zzbza {
    public abstract zzbsg a();
    public abstract zzbsm b();
    public abstract zzbrl c();
    public abstract zzbsd d();
    public abstract zzbye e();
    public abstract zzcwl f();
    public abstract zzcwf g();
    public abstract zzchs h();
    public abstract zzbzw i();
    public abstract zzbyy j();
    public abstract zzbtj k();
}
