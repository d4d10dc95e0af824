/*
 * Follows one AdMob interstitial and runs the caller's Callable once the ad has been dealt with. A
 * load failure marks the slot handled and passes the Callable to the owner's fallback
 * interstitial. Opening clears the ready flag. Closing runs the Callable, then rebuilds the shared
 * static interstitial from the stored app and unit ids and reloads it.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import app.core.util.Callback;

import java.util.concurrent.Callable;

public class AdMobFailureListener extends AdListener {
    public final AdActivity owner;
    public final Callable callback;

    public AdMobFailureListener(final AdActivity owner, final Callable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        AdActivity.adMobInterHandled = true;
        // The Callable is wrapped so that its exceptions are printed instead of thrown; a cancel
        // from the fallback does nothing here.
        owner.showFallbackInterstitial(new Callback() {
            @Override
            public void runCallback() {
                try {
                    callback.call();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        AdActivity.isAdMobInterReady = false;
        AdActivity.adMobInterHandled = true;
    }

    @Override
    public void onAdClosed() {
        // An exception from the Callable is only printed, so the rebuild below still happens.
        try {
            callback.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        MobileAds.initialize(owner.getApplicationContext(), owner.adsPrefs.gAppId());
        AdActivity.adMobInterstitial = new InterstitialAd(owner);
        AdActivity.adMobInterstitial.setAdUnitId(owner.adsPrefs.gInterId1());
        AdActivity.adMobInterstitial.loadAd(new AdRequest.Builder().build());
        // The replacement listener only sets the ready flag on load, so closing the new ad neither
        // reruns the Callable nor triggers another rebuild.
        AdActivity.adMobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdActivity.isAdMobInterReady = true;
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }
}
