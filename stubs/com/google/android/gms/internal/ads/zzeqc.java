// Stand-in for Google Mobile Ads' internal class zzeqc: a provider that keeps what its first get() returns.
package com.google.android.gms.internal.ads;
public class zzeqc<T> implements zzeqo<T> {
    public static final Object c = new Object();
    private final zzeqo<T> p;
    private Object v = c;
    public zzeqc(zzeqo<T> p) { this.p = p; }
    public static <T> zzeqo<T> a(zzeqo<T> p) { return p instanceof zzeqc ? p : new zzeqc<>(p); }
    public synchronized T get() {
        if (v == c) v = p.get();
        return (T) v;
    }
}
