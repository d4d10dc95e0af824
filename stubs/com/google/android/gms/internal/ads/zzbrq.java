// Stand-in for Google Mobile Ads' internal class zzbrq: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbrq {}
