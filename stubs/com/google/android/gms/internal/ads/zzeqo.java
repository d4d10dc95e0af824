// Stand-in for Google Mobile Ads' internal class zzeqo: a provider.
package com.google.android.gms.internal.ads;
public interface zzeqo<T> {
    T get();
}
