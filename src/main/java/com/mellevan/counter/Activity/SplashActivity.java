/*
 * Splash screen that stays full screen for 4000 ms and then moves to MainActivity. AdsPrefernce
 * flags decide whether an interstitial from one of several ad networks goes with that move.
 * resetQuiz, from QuizCallback, rebuilds the preferences and preloads interstitials for the active
 * plans. The delayed runnable later shows one of those ads if the ready flags in AdActivity are
 * set. With mediation active, resetQuiz loads nothing and the runnable hands navigation to
 * showInterstitialAd.
 */
package com.mellevan.counter.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import app.ads.callback.QuizCallback;
import app.ads.AdActivity;
import app.ads.AdMobCloseListener;
import app.ads.AdMobLoadedListener;
import app.ads.AppnextAdLoadedListener;
import app.ads.AppnextClosedListener;
import app.ads.AppnextOpenedListener;
import app.ads.FacebookDismissListener;
import app.ads.FacebookInterstitialListener;
import app.ads.MoPubClosedListener;
import app.ads.MoPubInterstitialListener;
import app.ads2.AdConfigActivity;

import com.appnext.ads.interstitial.Interstitial;
import com.facebook.ads.AudienceNetworkAds;
import com.freevbucks.tools.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.mopub.mobileads.MoPubInterstitial;
import com.newadscompanion.ModelsCompanion.AdsPrefernce;

import java.util.concurrent.Callable;

public class SplashActivity extends AdConfigActivity implements QuizCallback {
    @Override
    public void onQuizStart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // FLAG_FULLSCREEN hides the status bar while the splash is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A Handler built without a looper binds to the current thread's looper, here the main
        // thread, so the runnable runs on the UI thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Starts MainActivity and finishes the splash, so back from MainActivity does not
                // return here.
                Callable returnMainActivity = new Callable() {
                    @Override
                    public Object call() throws Exception {
                        startActivity(new Intent(SplashActivity.this , MainActivity.class));
                        finish();
                        return null;
                    }
                };

                // MainActivity starts at once when planD is set or allowAccess is false. With
                // mediation active, the start is handed to showInterstitialAd instead.
                if (!adsPrefs.planD()){
                    if (adsPrefs.allowAccess()){
                        if (!adsPrefs.isMediationActive()){
                            // MainActivity is started before any ad is considered, so on this
                            // branch ad state never blocks navigation.
                            try {
                                returnMainActivity.call();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (AdActivity.isConnected(SplashActivity.this)) {
                                // The plans form an else-if chain: planA wins over B, and B wins
                                // over C. Inside planA, a set showgInter1 rules out Facebook even
                                // when the AdMob ad is not ready.
                                if (adsPrefs.planA()) {
                                    if (adsPrefs.showgInter1()) {
                                        // Showing needs both the shared ready flag and the ad
                                        // object's own loaded state.
                                        if (AdActivity.isAdMobInterReady && adMobInterstitial.isLoaded()) {
                                            if (adMobInterstitial != null) {
                                                adMobInterstitial.show();
                                                adMobInterstitial.setAdListener(new AdMobCloseListener(SplashActivity.this));
                                            }
                                        }
                                    } else if (adsPrefs.showfbInter1()) {
                                        if (AdActivity.isFbInterReady && fbInterstitial.isAdLoaded()) {
                                            fbInterstitial.show();
                                            FacebookDismissListener listener = new FacebookDismissListener(SplashActivity.this);
                                            fbInterstitial.buildLoadAdConfig().withAdListener(listener).build();
                                        }
                                    }
                                } else if (adsPrefs.planB()) {
                                    // Appnext is shown only when its show flag, its ready flag and
                                    // the ad's loaded state all hold.
                                    if (adsPrefs.showanInter1() && AdActivity.isAppnextInterReady && appnextInterstitial.isAdLoaded()) {
                                        appnextInterstitial.showAd();
                                        appnextInterstitial.setOnAdClosedCallback(new AppnextClosedListener(SplashActivity.this));
                                        appnextInterstitial.setOnAdOpenedCallback(new AppnextOpenedListener(SplashActivity.this));
                                    }
                                } else if (adsPrefs.planC()) {
                                    if (adsPrefs.showmpInter1() && AdActivity.isMpInter1Ready) {
                                        // MoPub also needs the instance to exist and report
                                        // isReady before show is called.
                                        if (mpInterstitial1 != null && mpInterstitial1.isReady()) {
                                            mpInterstitial1.show();
                                            mpInterstitial1.setInterstitialAdListener(new MoPubClosedListener(SplashActivity.this));
                                        }
                                    }
                                }
                            }
                        } else {
                            // Navigation here depends on showInterstitialAd invoking the callable
                            // it receives.
                            showInterstitialAd(returnMainActivity);
                        }
                    }else {
                        try {
                            returnMainActivity.call();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else {
                    try {
                        returnMainActivity.call();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 4000);
    }

    @Override
    public void resetQuiz() {
        // Preferences are re-read into a new AdsPrefernce on every call.
        adsPrefs = new AdsPrefernce(this);
        // Without a connection, no ad is preloaded.
        if (!AdActivity.isConnected(this)){ return;}
        else {
            // Nothing is preloaded under planD or mediation, matching the runnable, which shows no
            // ad directly in those cases.
            if (adsPrefs.planD() || adsPrefs.isMediationActive()){return;
            }else{
                // The plans here are separate ifs, not a chain, so several networks can load at
                // once. Inside planA, AdMob and Facebook can also both load, because the Facebook
                // check is its own if.
                if (adsPrefs.planA()) {
                    if (adsPrefs.showgInter1()) {
                        // Loading is skipped when the ready flag is already set, so a ready ad is
                        // not replaced.
                        if (!AdActivity.isAdMobInterReady) {
                            MobileAds.initialize(getApplicationContext(), adsPrefs.gAppId());
                            adMobInterstitial = new InterstitialAd(this);
                            adMobInterstitial.setAdUnitId(adsPrefs.gInterId1());
                            adMobInterstitial.loadAd(new AdRequest.Builder().build());
                            adMobInterstitial.setAdListener(new AdMobLoadedListener(this));
                        }
                    } if (adsPrefs.showfbInter1()) {
                        // Facebook loading, like AdMob, runs only while its ready flag is unset.
                        if (!AdActivity.isFbInterReady) {
                            AudienceNetworkAds.initialize(this);
                            fbInterstitial = new com.facebook.ads.InterstitialAd(this, adsPrefs.fbInterId1());
                            FacebookInterstitialListener listener = new FacebookInterstitialListener(this);
                            fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(listener).build());
                        }
                    }
                }
                if (adsPrefs.planB()) {
                    if (adsPrefs.showanInter1()) {
                        appnextInterstitial = new Interstitial(this, adsPrefs.anAdId());
                        if (!AdActivity.isAppnextInterReady) {
                            appnextInterstitial.loadAd();
                            appnextInterstitial.setOnAdLoadedCallback(new AppnextAdLoadedListener(this));
                        }
                    }
                }
                if (adsPrefs.planC()) {
                    if (adsPrefs.showmpInter1()) {
                        // When MoPub is disabled, showFallbackAd runs instead of a MoPub load.
                        if (AdActivity.mopubEnabled) {
                            mpInterstitial1 = new MoPubInterstitial(this, adsPrefs.mpInterId1());
                            if (!AdActivity.isMpInter1Ready) {
                                mpInterstitial1.load();
                                mpInterstitial1.setInterstitialAdListener(new MoPubInterstitialListener(this));
                            }
                        } else {
                            showFallbackAd();
                        }
                    }
                }
            }
        }
    }
}
