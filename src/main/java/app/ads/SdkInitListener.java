/*
 * Runs after MoPub SDK initialization and moves a staged setup forward: first interstitial, then
 * second interstitial, then banner. Each call handles only the first unfinished stage, picked by
 * flags on the owner, and then sets that stage's flag. Later stages therefore run only on later
 * calls. A stage creates and loads its interstitial when preferences enable it and it is not yet
 * ready, and it may call owner.initMoPub.
 */
package app.ads;

import android.util.Log;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class SdkInitListener implements SdkInitializationListener {
    public final AdActivity owner;

    public SdkInitListener(AdActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFinished() {

        // SDK initialization has finished.
        Log.e("Ads...", "onInitializationFinished");

        // Stage one. For example, with the first interstitial enabled and not ready, a call
        // creates and loads it, calls initMoPub and sets moPubInter1Initialized, so the next call
        // goes to stage two.
        if (!owner.moPubInter1Initialized) {
            if (owner.adsPrefs.showmpInter1()) {
                if (!AdActivity.isMpInter1Ready) {
                    Log.e("Ads...", "isMpInter1Ready " + AdActivity.isMpInter1Ready);
                    // A new instance replaces the shared static one, using the first unit id from
                    // preferences. Its listener is set after load is called, and on load it only
                    // sets the ready flag.
                    AdActivity.mpInterstitial1 = new MoPubInterstitial(owner, owner.adsPrefs.mpInterId1());
                    AdActivity.mpInterstitial1.load();
                    AdActivity.mpInterstitial1.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                        @Override
                        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                            Log.e("Ads...", "isMpInter1Ready true");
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
                    // When an ad was created here, initMoPub is called without checking stage
                    // two's flag; the other two branches call it only while stage two is
                    // unfinished.
                    owner.initMoPub();
                } else if (!owner.moPubInter2Initialized) owner.initMoPub();
            } else if (!owner.moPubInter2Initialized) owner.initMoPub();
            // Set in every branch, so stage one is skipped on any later call, whether or not an ad
            // was created.
            owner.moPubInter1Initialized = true;
        } else if (!owner.moPubInter2Initialized) {
            if (owner.adsPrefs.showmpInter2()) {
                if (!AdActivity.isMpInter2Ready) {
                    AdActivity.mpInterstitial2 = new MoPubInterstitial(owner, owner.adsPrefs.mpInterId2());
                    AdActivity.mpInterstitial2.load();
                    AdActivity.mpInterstitial2.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                        @Override
                        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                            AdActivity.isMpInter2Ready = true;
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
                    // Every branch of this stage calls initMoPub only when the banner stage is
                    // unfinished and the banner is enabled in preferences.
                    if (!owner.moPubBannerInitialized && owner.adsPrefs.showmpBanner()) owner.initMoPub();
                } else if (!owner.moPubBannerInitialized && owner.adsPrefs.showmpBanner()) owner.initMoPub();
            } else if (!owner.moPubBannerInitialized && owner.adsPrefs.showmpBanner()) owner.initMoPub();
            // Stage two is marked done before any banner work, so the next call reaches the last
            // branch. That branch only sets the banner flag, and once all three flags are set a
            // call does nothing.
            owner.moPubInter2Initialized = true;
        } else if (!owner.moPubBannerInitialized) owner.moPubBannerInitialized = true;
    }
}
