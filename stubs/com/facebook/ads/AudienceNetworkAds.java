// Stand-in for Facebook Audience Network's AudienceNetworkAds: there is no SDK to start here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty here; the real call starts the SDK.
     */
    public static void initialize(Context context) {
    }
}
