// Stand-in for Google Mobile Ads' internal class zzdnb: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
public class zzdnb {}
