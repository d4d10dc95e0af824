// Stand-in for Appnext's Interstitial: a load reports loaded and showAd() reports opened and
// closed, each posted on the main looper; no network.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

/**
 * Keeps one loaded flag that loadAd sets on the main looper; showAd acts only while the flag is
 * set, and clears it, so each load allows one show.
 */
public class Interstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private OnAdLoaded loadedCallback;
    private OnAdOpened openedCallback;
    private OnAdClosed closedCallback;
    private boolean loaded;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        loadedCallback = callback;
    }

    public void setOnAdOpenedCallback(OnAdOpened callback) {
        openedCallback = callback;
    }

    public void setOnAdClosedCallback(OnAdClosed callback) {
        closedCallback = callback;
    }

    public void loadAd() {
        main.post(() -> {
            loaded = true;
            if (loadedCallback != null) loadedCallback.adLoaded(placementId, AppnextAdCreativeType.STATIC);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void showAd() {
        if (!loaded) return;
        loaded = false;
        main.post(() -> {
            if (openedCallback != null) openedCallback.adOpened();
            if (closedCallback != null) closedCallback.onAdClosed();
        });
    }
}
