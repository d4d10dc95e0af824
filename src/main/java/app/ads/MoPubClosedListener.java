/*
 * Manages the first MoPub interstitial slot around showing. The ready flag is cleared when the ad
 * is shown. On dismissal the shared static instance is reloaded with a new listener that sets the
 * flag again once that load finishes. Load, failure and click events on this listener are ignored.
 */
package app.ads;

import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class MoPubClosedListener implements MoPubInterstitial.InterstitialAdListener {
    public MoPubClosedListener(final AdActivity owner) {

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        AdActivity.isMpInter1Ready = false;
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // The listener is swapped only after load has been called, so the new listener takes over
        // from this one for that reload.
        AdActivity.mpInterstitial1.load();
        // The new listener replaces this one, so after the first dismissal later shows no longer
        // clear the ready flag or start another reload.
        AdActivity.mpInterstitial1.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                Log.e("inLoadonClosed", "ismpinter1 ready = true");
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
        });
    }
}
