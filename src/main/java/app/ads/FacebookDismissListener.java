/*
 * Follows a Facebook interstitial once it is shown. Display clears the static ready flag and
 * records the ad as shown, and dismissal starts loading the next ad.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FacebookDismissListener implements InterstitialAdListener {
    public FacebookDismissListener(final AdActivity owner) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdActivity.isFbInterReady = false;
        AdActivity.fbInterShown = true;

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // This listener's onAdLoaded is empty, so the reload does not set the ready flag from
        // here.
        AdActivity.fbInterstitial.loadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
