// Stand-in for Google Mobile Ads' internal class zzbtb: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public interface zzbtb {}
