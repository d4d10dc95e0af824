/*
 * Sets AdActivity's static AdMob ready flag when the shared interstitial finishes loading.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

public class AdMobLoadedListener extends AdListener {
    public AdMobLoadedListener(final AdActivity owner) {
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        AdActivity.isAdMobInterReady = true;
    }
}
