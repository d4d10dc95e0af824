// Stand-in for Google Mobile Ads' internal class zzbzr: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import android.view.View;
public class zzbzr implements zzeqo<View> {
    public zzbzr(zzbyz a) {}
    public View get() { return null; }
}
