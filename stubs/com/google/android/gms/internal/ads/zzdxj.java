// Stand-in for Google Mobile Ads' internal class zzdxj: the builder of zzdxg.
package com.google.android.gms.internal.ads;
import java.util.*;
public class zzdxj<E> {
    private final Set<E> s;
    zzdxj(int n) { s = new LinkedHashSet<>(n); }
    public zzdxj<E> a(E e) { s.add(e); return this; }
    public zzdxj<E> b(Set<? extends E> t) { s.addAll(t); return this; }
    public zzdxg<E> e() { return new zzdxg<>(new LinkedHashSet<>(s)); }
}
