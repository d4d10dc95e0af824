/*
 * Passes an Appnext ad close to the owning AdActivity's onAppnextAdClosed, which holds the
 * follow-up logic.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdClosed;

public class AppnextClosedListener implements OnAdClosed {
    public final AdActivity owner;

    public AppnextClosedListener(AdActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAppnextAdClosed();
    }
}
