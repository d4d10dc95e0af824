// Stand-in for Facebook Audience Network's banner AdView: a plain "Ad" label; no network.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, String placementId) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
    }

    /**
     * Empty here; the real view fetches an ad.
     */
    public void loadAd() {
    }
}
