package app.ads;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.QuizCallback;
import app.core.util.Callback;
import app.prefs.AppPrefs;

import com.appnext.ads.interstitial.Interstitial;
import com.facebook.ads.AudienceNetworkAds;
import com.freevbucks.tools.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.licenseserver.LicenseServer;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.newadscompanion.ModelsCompanion.AdsPrefernce;

import java.util.concurrent.Callable;

/**
 * Base of every screen: the banner, the interstitials of each network and the ad step before a
 * move, the ad settings, and the licence check. The interstitials and their flags are static, so
 * an ad loaded on one screen is shown on the next.
 */
public class AdActivity extends AppCompatActivity {
    /**
     * Static, so one instance per network is shared by every screen; a new load on any screen
     * replaces the one held here.
     */
    public static InterstitialAd adMobInterstitial;
    public static com.facebook.ads.InterstitialAd fbInterstitial;
    public static Interstitial appnextInterstitial;
    public static MoPubInterstitial mpInterstitial1;
    public static MoPubInterstitial mpInterstitial2;

    /**
     * A set ready flag blocks a new load of that network through canLoad, so an ad waiting to be
     * shown is not replaced.
     */
    public static boolean isAdMobInterReady;
    public static boolean adMobInterHandled;
    public static boolean isFbInterReady;
    public static boolean fbInterShown;
    public static boolean isAppnextInterReady;
    public static boolean appnextInterShown;
    public static boolean isMpInter1Ready;
    public static boolean isMpInter2Ready;
    public static boolean mopubEnabled;

    /**
     * True until the licence check has run once in this process.
     */
    public static boolean validAccess = true;
    public static boolean isValidInstall;

    public AdsPrefernce adsPrefs;
    public AppPrefs prefs;
    public Dialog dialog;

    public boolean bannerLoadFinished;
    public boolean moPubInter1Initialized;
    public boolean moPubInter2Initialized;
    public boolean moPubBannerInitialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new AppPrefs(this);
        adsPrefs = new AdsPrefernce(this);
        // Once the licence check has run, its answer stands for the rest of the process.
        if (validAccess) {
            // Only installs made by the Play Store app count as valid. Comparing from the literal
            // side means a null installer, as with a sideloaded package, gives false instead of
            // throwing.
            isValidInstall = "com.android.vending".equals(getPackageManager().getInstallerPackageName(getPackageName()));
        }
        // MoPub starts only when online and planC is on; a screen created offline skips it.
        if (isConnected(this) && adsPrefs.planC()) initMoPub();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after the subclass's onCreate has set its layout, so resetQuiz can
        // find banner_container.
        if (this instanceof QuizCallback) ((QuizCallback) this).resetQuiz();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network getActiveNetworkInfo gives null, which counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * Asks the licence server once; a refusal marks this install as not valid.
     */
    public void checkLicense(String key, String version) {
        // Cleared before the server call, so onCreate stops rechecking the installer even if the
        // call throws. A refusal only lowers isValidInstall; an accepting answer keeps the
        // installer result.
        validAccess = false;
        if (!LicenseServer.check(key, version)) isValidInstall = false;
    }

    /**
     * Starts one round of MoPub's initialization; SdkInitListener sets up one stage a round.
     */
    public void initMoPub() {
        // Set before the SDK call, so it reads true while initialization is still pending.
        mopubEnabled = true;
        MoPub.initializeSdk(this, new SdkConfiguration.Builder(adsPrefs.mpInterId1()).build(), new SdkInitListener(this));
    }

    /**
     * Puts the AdMob banner into banner_container, with that top and bottom padding.
     */
    public void showAdWithIds(int top, int bottom) {
        // When offline nothing is added, and the container keeps whatever it held.
        if (!isConnected(this)) return;
        AdView adView = new AdView(this);
        adView.setAdUnitId(adsPrefs.gBannerId());
        adView.setAdListener(new BannerAdListener(this, putBanner(adView, top, bottom), top, bottom));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts the Facebook banner into banner_container in place of the AdMob one.
     */
    public void loadFallbackBanner(int top, int bottom) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, adsPrefs.fbBannerId());
        putBanner(adView, top, bottom);
        adView.loadAd();
    }

    private FrameLayout putBanner(View banner, int top, int bottom) {
        FrameLayout container = findViewById(R.id.banner_container);
        container.setPadding(0, top, 0, bottom);
        // Emptied first so the slot holds one banner at a time; either network's banner replaces
        // the other's.
        container.removeAllViews();
        container.addView(banner);
        return container;
    }

    private boolean canLoad(boolean enabled, boolean ready) {
        // A load is skipped when offline, when planD is on, when that network is off in the
        // settings, or when its ad is already waiting.
        return isConnected(this) && !adsPrefs.planD() && enabled && !ready;
    }

    public void showAdA() {
        if (!canLoad(adsPrefs.showgInter1(), isAdMobInterReady)) return;
        MobileAds.initialize(getApplicationContext(), adsPrefs.gAppId());
        adMobInterstitial = new InterstitialAd(this);
        adMobInterstitial.setAdUnitId(adsPrefs.gInterId1());
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        adMobInterstitial.setAdListener(new AdMobLoadedListener(this));
    }

    public void showAdB() {
        if (!canLoad(adsPrefs.showfbInter1(), isFbInterReady)) return;
        AudienceNetworkAds.initialize(this);
        fbInterstitial = new com.facebook.ads.InterstitialAd(this, adsPrefs.fbInterId1());
        fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(new FacebookInterstitialListener(this)).build());
    }

    public void showFallbackAd() {
        if (!canLoad(adsPrefs.showanInter1(), isAppnextInterReady)) return;
        appnextInterstitial = new Interstitial(this, adsPrefs.anAdId());
        appnextInterstitial.loadAd();
        appnextInterstitial.setOnAdLoadedCallback(new AppnextAdLoadedListener(this));
    }

    /**
     * Shows a loading dialog with the text for ms milliseconds, then runs next.
     */
    public void showLoadingThen(long ms, String text, final Callable next) {
        // Must run on the main thread. The delay counts from this call, so 1000 gives about one
        // second of dialog before next runs.
        dialog = ProgressDialog.show(this, null, text);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                // An exception from next is printed and dropped; the dialog is already dismissed
                // by then.
                try {
                    next.call();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, ms);
    }

    /**
     * Shows the AdMob interstitial, which runs next when it closes, or the fallback.
     */
    public void showInterstitialAd(Callable next) {
        if (isAdMobInterReady) {
            // The listener is swapped before show, so this ad's later events, and next, go to
            // AdMobFailureListener instead of the loading listener.
            adMobInterstitial.setAdListener(new AdMobFailureListener(this, next));
            adMobInterstitial.show();
        } else {
            // With no AdMob ad ready, next is wrapped as a Callback and handed to the fallback
            // path.
            showFallbackInterstitial(new CallableCallback(this, next));
        }
    }

    public void runAfterAd(boolean withLoading, final Callable next) {
        // The loading dialog appears only when both the caller and the settings ask for it.
        if (withLoading && adsPrefs.showLoading()) {
            showLoadingThen(1000, "Showing Ads...", new Callable() {
                @Override
                public Object call() throws Exception {
                    showInterstitialAd(next);
                    return null;
                }
            });
        } else {
            showInterstitialAd(next);
        }
    }

    /**
     * The ad step before the back dialog: the Facebook interstitial when ready, else the fallback.
     */
    public void runAfterBackAd(Callable next) {
        // next runs as soon as show returns, without waiting for the Facebook ad to close.
        if (isFbInterReady) {
            fbInterstitial.buildLoadAdConfig().withAdListener(new FacebookDismissListener(this)).build();
            fbInterstitial.show();
            try {
                next.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showFallbackInterstitial(new CallableCallbackSecond(this, next));
        }
    }

    /**
     * Runs the callback, then shows the Appnext interstitial when one is ready.
     */
    public void showFallbackInterstitial(Callback callback) {
        // The callback always runs, and runs before the ad, so the next step starts underneath the
        // Appnext ad even when none is ready.
        callback.runCallback();
        if (isAppnextInterReady) {
            appnextInterstitial.setOnAdOpenedCallback(new AppnextOpenedListener(this));
            appnextInterstitial.setOnAdClosedCallback(new AppnextClosedListener(this));
            appnextInterstitial.showAd();
        }
    }

    public void onAppnextAdClosed() {
        // The next load starts at once, so an ad can be ready for the following step.
        appnextInterstitial.loadAd();
    }
}
