// Stand-in for Google Mobile Ads' internal class zza: only what AdsComponent uses.
package com.google.android.gms.ads.internal;
public class zza {}
