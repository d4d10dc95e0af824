// Stand-in for StartApp's StartAppSDK: keeps the user consent it is given, by consent type.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class StartAppSDK {
    private static final Map<String, Boolean> consents = new HashMap<>();

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        consents.put(consentType, enabled);
    }
}
