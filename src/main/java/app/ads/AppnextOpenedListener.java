/*
 * When an Appnext ad opens, clears its static ready flag and records that it was shown.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdOpened;

public class AppnextOpenedListener implements OnAdOpened {
    public AppnextOpenedListener(final AdActivity owner) {

    }

    @Override
    public void adOpened() {
        AdActivity.isAppnextInterReady = false;
        AdActivity.appnextInterShown = true;
    }
}
