// Stand-in for MoPub's MoPub: initializing makes the consent manager and reports the finished
// initialization on the main looper; no network.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mopub.common.privacy.PersonalInfoManager;

public class MoPub {
    private static PersonalInfoManager personalInfoManager;

    /**
     * A null listener throws here, unlike MoPub, which accepts null.
     */
    public static void initializeSdk(Context context, SdkConfiguration configuration, final SdkInitializationListener listener) {
        if (personalInfoManager == null) personalInfoManager = new PersonalInfoManager();
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }

    /**
     * Null until the SDK has been initialized.
     */
    public static PersonalInfoManager getPersonalInformationManager() {
        return personalInfoManager;
    }
}
