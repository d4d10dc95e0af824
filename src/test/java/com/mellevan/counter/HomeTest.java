/*
 * Tests the home screen's dialogs and buttons. These cover the first-start welcome with its
 * policy, terms and consent choices, the home links and share, and the back path through a
 * Facebook ad to the rate prompt. Outgoing links are read from the next started intent. Consent
 * results are read back from the screen's ad preferences and from MoPub's personal information
 * manager.
 */
package com.mellevan.counter;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.Gravity;

import androidx.appcompat.app.AlertDialog;
import app.ads.AdActivity;
import app.lib.ui.widget.dialog.ConsentDialog;

import com.freevbucks.tools.R;
import com.mellevan.counter.Activity.MainActivity;
import com.mellevan.counter.Activity.VbCounterActivity;
import com.mopub.common.MoPub;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppHarness {

    private static AlertDialog latestAlert() {
        // The cast fails unless the last dialog shown is an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Presses a dialog button; the dialog hands the click to its listener through the main looper.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(0);
    }

    @Test
    public void welcomeShowsOnTheFirstStartOnly() {
        // The first start stores firstStart as false in the prefs file, so the second start shows
        // no dialog at all.
        MainActivity main = start(MainActivity.class);
        AlertDialog welcome = latestAlert();
        assertTrue(welcome.isShowing());
        assertEquals("Accept and Continue", welcome.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(main.getSharedPreferences("prefs", 0).getBoolean("firstStart", true));

        // Clears the record of the welcome, so null below means the second start showed nothing.
        ShadowDialog.reset();
        start(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void welcomePolicyAndTermsOpenTheirPagesAndShowTheWelcomeAgain() {
        MainActivity main = start(MainActivity.class);
        AlertDialog welcome = latestAlert();
        // Negative opens the privacy page and positive opens the terms page. Each press brings up
        // a new welcome, because pressing a button closed the old one.
        press(welcome, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("https://policies.example/privacy"), next(main).getData());
        AlertDialog again = latestAlert();
        assertNotSame(welcome, again);
        assertTrue(again.isShowing());

        press(again, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse("https://policies.example/terms"), next(main).getData());
        assertTrue(latestAlert().isShowing());
    }

    @Test
    public void homeButtonsOpenTermsPolicyAndShare() {
        MainActivity main = start(MainActivity.class);
        tap(main, "Terms");
        assertEquals(Uri.parse("https://policies.example/terms"), next(main).getData());
        tap(main, "Policy");
        assertEquals(Uri.parse("https://policies.example/privacy"), next(main).getData());
        tap(main, "Share");
        Intent share = next(main);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.freevbucks.tools"));
    }

    /**
     * Back shows the rate dialog at once and the Facebook interstitial once the looper runs. The
     * rate dialog's negative button opens the market link and finishes the screen.
     */
    @Test
    public void backShowsTheFacebookAdAndRateUsWhichOpensTheStoreAndFinishes() {
        MainActivity main = start(MainActivity.class);
        assertTrue(AdActivity.isFbInterReady);
        main.onBackPressed();
        AlertDialog rate = latestAlert();
        assertTrue(rate.isShowing());
        idle(0);
        assertTrue(AdActivity.fbInterShown);

        press(rate, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("market://details?id=com.freevbucks.tools"), next(main).getData());
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateUsFallsBackToTheWebPageAndExitClosesTheApp() {
        // Registers a browser for http views and turns on activity checks, so starting an intent
        // that nothing handles throws. Under this setup the rate button ends up opening the web
        // store page.
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browse");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);

        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        press(latestAlert(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.freevbucks.tools"), next(main).getData());

        // The rate dialog's positive button is the exit, and the screen finishes.
        MainActivity other = start(MainActivity.class);
        other.onBackPressed();
        press(latestAlert(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(other.isFinishing());
    }

    /**
     * The neutral welcome button opens the consent sheet at the bottom of the window. Accepting
     * stores the consent and the fact that it was shown, and lets MoPub collect personal
     * information. A later neutral press brings up nothing.
     */
    @Test
    public void consentAcceptIsStoredHandedToTheNetworksAndNotAskedAgain() {
        start(VbCounterActivity.class);
        MainActivity main = start(MainActivity.class);
        AlertDialog welcome = latestAlert();
        press(welcome, AlertDialog.BUTTON_NEUTRAL);
        ConsentDialog consent = (ConsentDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertEquals(Gravity.BOTTOM, consent.getWindow().getAttributes().gravity);
        consent.findViewById(R.id.tv_positive).performClick();
        assertFalse(consent.isShowing());
        assertTrue(main.adsPrefs.getConsent());
        assertTrue(main.adsPrefs.isConsentShown());
        assertTrue(MoPub.getPersonalInformationManager().canCollectPersonalInformation());

        ShadowDialog.reset();
        // Presses the same welcome again. Consent is already shown, so no dialog follows.
        press(welcome, AlertDialog.BUTTON_NEUTRAL);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void consentDeclineIsStoredAndHandedToTheNetworks() {
        start(VbCounterActivity.class);
        MainActivity main = start(MainActivity.class);
        press(latestAlert(), AlertDialog.BUTTON_NEUTRAL);
        // Declining still marks consent as shown, but stores false and stops MoPub collecting
        // personal information.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
        assertFalse(main.adsPrefs.getConsent());
        assertTrue(main.adsPrefs.isConsentShown());
        assertFalse(MoPub.getPersonalInformationManager().canCollectPersonalInformation());
    }
}
