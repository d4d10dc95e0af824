// Stand-in for Google Mobile Ads' internal class zzbzd: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import android.view.View;
public class zzbzd implements zzeqo<View> {
    public zzbzd(zzbyz a) {}
    public View get() { return null; }
}
