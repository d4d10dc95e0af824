// Stand-in for Google Mobile Ads' internal class zzeqm: a set-binding builder, providing the union of its element and set providers.
package com.google.android.gms.internal.ads;
import java.util.*;
public class zzeqm<T> {
    public final List<zzeqo<T>> a;
    public final List<zzeqo<Set<T>>> b;
    zzeqm(int x, int y) { a = new ArrayList<>(x); b = new ArrayList<>(y); }
    public zzeqo<Set<T>> a() {
        return () -> {
            Set<T> s = new LinkedHashSet<>();
            for (zzeqo<T> p : a) s.add(p.get());
            for (zzeqo<Set<T>> p : b) s.addAll(p.get());
            return s;
        };
    }
}
