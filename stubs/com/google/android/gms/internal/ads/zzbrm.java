// Stand-in for Google Mobile Ads' internal class zzbrm: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbrm {}
