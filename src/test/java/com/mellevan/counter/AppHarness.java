/*
 * Shared base for the screen tests. Before each test it sets AdActivity's static ad objects and
 * flags, and the calculator click count, back to fixed starting values, because static fields
 * outlive one test in the same process. Helpers start a screen and advance the main looper by a
 * given time so posted delays fire. Others read the next intent a screen started or click a button
 * by its text.
 */
package com.mellevan.counter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import app.ads.AdActivity;
import app.ads2.CalculatorDialog;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the app's static state is reset before each test, since it lives as
 * long as the process, and screens are started and used as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    @Before
    public void resetStaticState() {
        AdActivity.adMobInterstitial = null;
        AdActivity.fbInterstitial = null;
        AdActivity.appnextInterstitial = null;
        AdActivity.mpInterstitial1 = null;
        AdActivity.mpInterstitial2 = null;
        AdActivity.isAdMobInterReady = AdActivity.adMobInterHandled = false;
        AdActivity.isFbInterReady = AdActivity.fbInterShown = false;
        AdActivity.isAppnextInterReady = AdActivity.appnextInterShown = false;
        AdActivity.isMpInter1Ready = AdActivity.isMpInter2Ready = AdActivity.mopubEnabled = false;
        // Unlike the other flags, validAccess starts true. The licence test relies on a screen
        // turning it false.
        AdActivity.validAccess = true;
        AdActivity.isValidInstall = false;
        CalculatorDialog.clickCount = 0;
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible in order, so the layout is
        // attached before the screen is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void idle(long ms) {
        // Runs every main-looper task that falls due within ms of the fake clock. idle(0) runs
        // only what is already due, while idle(4000) lets a four second delay fire.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    public static Intent next(Activity activity) {
        // Takes the next recorded start off the list, so each intent can be read only once. A
        // later call returns the following start, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Taps the button that shows this text.
     */
    public static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches labels that contain the text, ignoring case. The first Button
        // in view order among the matches is clicked.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button) {
                view.performClick();
                return;
            }
        }
        // Fails the test when no Button carries the text, rather than passing silently.
        throw new AssertionError("no button " + text);
    }
}
