/*
 * Sets AdActivity's static Appnext ready flag whenever an Appnext ad finishes loading; the
 * placement string and creative type are ignored.
 */
package app.ads;

import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdLoaded;

public class AppnextAdLoadedListener implements OnAdLoaded {
    public AppnextAdLoadedListener(final AdActivity owner) {

    }

    @Override
    public void adLoaded(String s, AppnextAdCreativeType appnextAdCreativeType) {
        AdActivity.isAppnextInterReady = true;
    }
}
