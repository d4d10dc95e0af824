/*
 * Exercises the ad layer that every screen shares through static flags on AdActivity. Each test
 * starts real screens under Robolectric and advances the main looper, then reads the ready, shown
 * and handled flags or the next started intent. Ad settings live in the defaultsIdsPrefrence
 * preferences file, and each create rewrites them with defaults, so a test that changes a setting
 * writes it after start and before the looper runs. Listener classes are built around an owning
 * screen and called the way the ad SDKs would call them.
 */
package app.ads;

import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.util.ActionHandler;

import com.appnext.core.AppnextAdCreativeType;
import com.freevbucks.tools.R;
import com.google.android.gms.ads.LoadAdError;
import com.mellevan.counter.Activity.DollarCounterActivity;
import com.mellevan.counter.Activity.MainActivity;
import com.mellevan.counter.Activity.SplashActivity;
import com.mellevan.counter.Activity.VbCounterActivity;
import com.mellevan.counter.Activity.WarningActivity;
import com.mellevan.counter.AppHarness;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AdActivityTest extends AppHarness {

    /**
     * Opens the preferences file the screens read their ad plans and unit ids from, in mode 0
     * (private).
     */
    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("defaultsIdsPrefrence", 0);
    }

    /**
     * Checks two creates in a row. The first fills the banner container with an AdMob view and
     * readies the AdMob interstitial. The second finds the Facebook and both MoPub interstitials
     * ready and all three MoPub stages initialized.
     */
    @Test
    public void eachScreenLoadsItsBannerAndInterstitialsAndMoPubInStagesOnceCreated() {
        VbCounterActivity first = start(VbCounterActivity.class);
        FrameLayout banner = first.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertTrue(first.bannerLoadFinished);
        assertTrue(AdActivity.isAdMobInterReady);
        // The very first create comes before the default settings are written, so plan C is off.
        assertFalse(AdActivity.mopubEnabled);

        // By now the first create has stored the defaults, so this create sees plan C on and runs
        // the MoPub stages.
        DollarCounterActivity second = start(DollarCounterActivity.class);
        assertTrue(AdActivity.isFbInterReady);
        assertTrue(second.moPubInter1Initialized && second.moPubInter2Initialized && second.moPubBannerInitialized);
        assertTrue(AdActivity.isMpInter1Ready && AdActivity.isMpInter2Ready);
    }

    /**
     * The splash waits four seconds. At two seconds nothing has started and it is not finishing.
     * At four it has started MainActivity and is finishing, and the AdMob interstitial (plan A)
     * was the one handled while Facebook and Appnext stayed unshown.
     */
    @Test
    public void splashOpensMainAfterFourSecondsAndShowsThePlanAInterstitial() {
        SplashActivity splash = start(SplashActivity.class);
        assertTrue(AdActivity.isAdMobInterReady && AdActivity.isFbInterReady && AdActivity.isAppnextInterReady);
        idle(2000);
        assertNull(next(splash));
        assertFalse(splash.isFinishing());
        idle(2000);
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(AdActivity.adMobInterHandled);
        assertFalse(AdActivity.fbInterShown || AdActivity.appnextInterShown);
    }

    /**
     * Only the first plan that is on gets shown. With ad1 set to "0", AdMob is passed over and
     * Appnext shows instead. Setting mediation_status true then leaves the ad to the AdMob step.
     */
    @Test
    public void splashShowsOnlyTheFirstPlanThatIsOnAndHandsMediationToTheAdStep() {
        SplashActivity planB = start(SplashActivity.class);
        // Written after start, because start already rewrote the defaults. The splash reads the
        // setting when its delay ends.
        settings().edit().putString("ad1", "0").commit();
        idle(4000);
        assertEquals(MainActivity.class.getName(), next(planB).getComponent().getClassName());
        assertTrue(AdActivity.appnextInterShown);
        assertFalse(AdActivity.adMobInterHandled);

        // Clears the flags the first splash left, so the second run starts from the same state.
        resetStaticState();
        SplashActivity mediated = start(SplashActivity.class);
        settings().edit().putBoolean("mediation_status", true).commit();
        idle(4000);
        assertTrue(AdActivity.adMobInterHandled);
        assertEquals(MainActivity.class.getName(), next(mediated).getComponent().getClassName());
    }

    /**
     * An edit made between creates lasts only until the next create. The first screen still reads
     * its edited plan D, while the second sees the defaults again: plan D off, plans A to C on,
     * the default interstitial id, app key and tint colour.
     */
    @Test
    public void defaultAdSettingsAreWrittenOnEveryCreateAndReadBack() {
        VbCounterActivity first = start(VbCounterActivity.class);
        // The tint_Mode of 1 is replaced by the accent colour on the next create, as the last
        // assertion shows.
        settings().edit().putString("ad4", "1").putString("app_key", "other").putInt("tint_Mode", 1).commit();
        assertTrue(first.adsPrefs.planD());

        VbCounterActivity second = start(VbCounterActivity.class);
        assertFalse(second.adsPrefs.planD());
        assertTrue(second.adsPrefs.planA() && second.adsPrefs.planB() && second.adsPrefs.planC());
        assertEquals("ca-app-pub-3940256099942544/1033173712", second.adsPrefs.gInterId1());
        assertEquals("VBJ1", second.prefs.getAppKey());
        assertEquals(second.getResources().getColor(R.color.colorAccent), second.prefs.getTintMode());
    }

    @Test
    public void licenceServerRefusesOnceARunAndWithoutAllowedAccessTheWarningOpens() {
        // With no installer set, the start clears validAccess but the screen stays open.
        MainActivity allowed = start(MainActivity.class);
        assertFalse(AdActivity.validAccess);
        assertFalse(allowed.isFinishing());

        resetStaticState();
        Application app = RuntimeEnvironment.getApplication();
        // The second run differs from the first in its installer, now the Play store package, and
        // in allow_access being denied.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // Access is taken away each time the defaults grant it.
        SharedPreferences.OnSharedPreferenceChangeListener denyAccess = (prefs, key) -> {
            // Writes only when the stored value is true. The nested commit calls the listener
            // again with false, and that call ends there instead of looping.
            if ("allow_access".equals(key) && prefs.getBoolean(key, false)) prefs.edit().putBoolean(key, false).commit();
        };
        settings().registerOnSharedPreferenceChangeListener(denyAccess);
        // Seeds false. The listener ignores this write because the value is not true.
        settings().edit().putBoolean("allow_access", false).commit();

        MainActivity refused = start(MainActivity.class);
        assertFalse(AdActivity.validAccess);
        assertFalse(AdActivity.isValidInstall);
        assertEquals(WarningActivity.class.getName(), next(refused).getComponent().getClassName());
        assertTrue(refused.isFinishing());

        // A further start in the same run also keeps isValidInstall false, and this screen
        // finishes too.
        MainActivity again = start(MainActivity.class);
        assertFalse(AdActivity.isValidInstall);
        assertTrue(again.isFinishing());
        // Starts the warning with the exact intent Main sent, then takes the first child of the
        // content frame as its message view.
        WarningActivity warning = start(WarningActivity.class, next(again));
        TextView message = (TextView) ((ViewGroup) warning.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(warning.getString(R.string.warning), message.getText().toString());
    }

    /**
     * Drives each listener as its SDK would. Load callbacks set the network's ready flag, and open
     * or display callbacks clear it and set the shown or handled flag.
     */
    @Test
    public void listenersSetAndClearTheReadyAndShownFlags() {
        VbCounterActivity owner = start(VbCounterActivity.class);
        new AdMobCloseListener(owner).onAdOpened();
        assertFalse(AdActivity.isAdMobInterReady);
        assertTrue(AdActivity.adMobInterHandled);
        new AdMobLoadedListener(owner).onAdLoaded();
        assertTrue(AdActivity.isAdMobInterReady);

        new FacebookInterstitialListener(owner).onAdLoaded(null);
        assertTrue(AdActivity.isFbInterReady);
        new FacebookDismissListener(owner).onInterstitialDisplayed(null);
        assertFalse(AdActivity.isFbInterReady);
        assertTrue(AdActivity.fbInterShown);

        new AppnextAdLoadedListener(owner).adLoaded("00000", AppnextAdCreativeType.STATIC);
        assertTrue(AdActivity.isAppnextInterReady);
        new AppnextOpenedListener(owner).adOpened();
        assertFalse(AdActivity.isAppnextInterReady);
        assertTrue(AdActivity.appnextInterShown);

        new MoPubInterstitialListener(owner).onInterstitialLoaded(null);
        assertTrue(AdActivity.isMpInter1Ready);
        MoPubClosedListener closed = new MoPubClosedListener(owner);
        closed.onInterstitialShown(null);
        assertFalse(AdActivity.isMpInter1Ready);
        // Dismissing reloads the first MoPub interstitial, so one must exist here. The ready flag
        // is set again only after the looper runs, hence idle(0).
        AdActivity.mpInterstitial1 = new MoPubInterstitial(owner, "unit");
        closed.onInterstitialDismissed(null);
        idle(0);
        assertTrue(AdActivity.isMpInter1Ready);
    }

    /**
     * With every MoPub unit set to "na", the first init callback still marks both interstitial
     * stages done without creating any interstitial. The banner stage completes only on the second
     * callback.
     */
    @Test
    public void moPubStagesStillAdvanceWhenItsAdsAreOff() {
        VbCounterActivity owner = start(VbCounterActivity.class);
        settings().edit().putString("mp_inter1", "na").putString("mp_inter2", "na").putString("mp_banner", "na").commit();
        SdkInitListener listener = new SdkInitListener(owner);
        listener.onInitializationFinished();
        idle(0);
        assertTrue(owner.moPubInter1Initialized && owner.moPubInter2Initialized);
        assertFalse(owner.moPubBannerInitialized);
        assertNull(AdActivity.mpInterstitial1);
        assertNull(AdActivity.mpInterstitial2);
        listener.onInitializationFinished();
        assertTrue(owner.moPubBannerInitialized);
    }

    /**
     * After showFallbackAd, a failed AdMob load with code 3 ("No fill") runs the move at once and
     * marks AdMob handled. Once the looper runs, the Appnext ad has been shown.
     */
    @Test
    public void aFailedAdMobLoadRunsTheMoveThroughTheAppnextFallback() {
        VbCounterActivity owner = start(VbCounterActivity.class);
        owner.showFallbackAd();
        idle(0);
        final boolean[] moved = {false};
        new AdMobFailureListener(owner, () -> moved[0] = true).onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertTrue(moved[0]);
        assertTrue(AdActivity.adMobInterHandled);
        idle(0);
        assertTrue(AdActivity.appnextInterShown);
        // Closing the Appnext ad loads the next one.
        assertTrue(AdActivity.isAppnextInterReady);
    }

    /**
     * A failed AdMob banner is replaced by a Facebook AdView in the same container. The listener's
     * 4 and 8 become the container's top and bottom padding.
     */
    @Test
    public void aFailedBannerIsReplacedByTheFacebookBanner() {
        VbCounterActivity owner = start(VbCounterActivity.class);
        FrameLayout container = owner.findViewById(R.id.banner_container);
        // Cleared first, so the assertion shows that the failure path sets it.
        owner.bannerLoadFinished = false;
        new BannerAdListener(owner, container, 4, 8).onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertTrue(owner.bannerLoadFinished);
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(4, container.getPaddingTop());
        assertEquals(8, container.getPaddingBottom());
    }

    /**
     * Each close listener must dismiss owner.dialog. A new dialog is shown before each one, so a
     * dialog closed by an earlier listener cannot pass the check. Each action listener passes its
     * target to the matching handler method.
     */
    @Test
    public void dialogClickListenersCloseTheDialogOrHandTheirTargetOn() {
        VbCounterActivity owner = start(VbCounterActivity.class);
        for (View.OnClickListener close : new View.OnClickListener[]{new DismissClickListener(owner),
                new DialogCloseClickListener(owner), new DialogDismissClickListener(owner)}) {
            owner.dialog = new Dialog(owner);
            owner.dialog.show();
            close.onClick(null);
            assertFalse(owner.dialog.isShowing());
        }
        List<String> handled = new ArrayList<>();
        ActionHandler handler = new ActionHandler() {
            @Override
            public void handlePrimary(String target) {
                handled.add("primary " + target);
            }

            @Override
            public void handleSecondary(String target) {
                handled.add("secondary " + target);
            }

            @Override
            public void handleTertiary(String target) {
                handled.add("tertiary " + target);
                // Throws so the test can show the third listener keeps the exception in: onClick
                // returns, and the list still holds all three entries.
                throw new IllegalStateException(target);
            }
        };
        new FirstActionClickListener(owner, handler, "a").onClick(null);
        new SecondActionClickListener(owner, handler, "b").onClick(null);
        new ThirdActionClickListener(owner, handler, "c").onClick(null);
        assertEquals(Arrays.asList("primary a", "secondary b", "tertiary c"), handled);
    }
}
