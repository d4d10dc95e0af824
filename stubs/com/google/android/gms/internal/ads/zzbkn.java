// Stand-in for Google Mobile Ads' internal class zzbkn: only what AdsComponent uses.
package com.google.android.gms.internal.ads;
import org.json.JSONObject;
public class zzbkn implements zzeqo<JSONObject> {
    public zzbkn(zzeqo a) {}
    public JSONObject get() { return null; }
}
