// Stand-in for Google Mobile Ads' internal class zzdxg: a read-only set with a builder.
package com.google.android.gms.internal.ads;
import java.util.*;
public class zzdxg<E> extends AbstractSet<E> {
    private final Set<E> s;
    zzdxg(Set<E> s) { this.s = s; }
    public static <E> zzdxj<E> x(int n) { return new zzdxj<>(n); }
    public Iterator<E> iterator() { return s.iterator(); }
    public int size() { return s.size(); }
}
