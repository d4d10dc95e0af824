package app.ads.component;

import com.google.android.gms.internal.ads.zzdkk;

/**
 * Holds the request info that AdsComponent.j() reads through ParentComponent.requestHolder.
 */
public class RequestHolder {
    /**
     * Null until assigned; reading it through j() before that yields null.
     */
    public zzdkk requestInfo;
}
