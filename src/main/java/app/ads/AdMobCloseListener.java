/*
 * Clears AdMob's shared ready flag and marks the interstitial handled when an ad opens, then loads
 * a fresh ad into the shared static interstitial once it closes.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdMobCloseListener extends AdListener {
    public AdMobCloseListener(final AdActivity owner) {

    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        AdActivity.isAdMobInterReady = false;
        AdActivity.adMobInterHandled = true;
    }

    @Override
    public void onAdClosed() {
        AdActivity.adMobInterstitial.loadAd(new AdRequest.Builder().build());
    }
}
