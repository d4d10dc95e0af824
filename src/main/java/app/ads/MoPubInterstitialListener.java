/*
 * First listener for a MoPub interstitial. It only sets AdActivity's static first-slot ready flag
 * on load; failures, shows, clicks and dismissals are ignored, so it never clears the flag.
 */
package app.ads;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class MoPubInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    public MoPubInterstitialListener(final AdActivity owner) {

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Sets the first slot's flag no matter which interstitial instance reported the load.
        AdActivity.isMpInter1Ready = true;
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }
}
