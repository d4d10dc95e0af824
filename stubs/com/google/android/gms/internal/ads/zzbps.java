// Stand-in for Google Mobile Ads' internal class zzbps: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzbps {}
