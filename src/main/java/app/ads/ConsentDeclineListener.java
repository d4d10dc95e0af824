/*
 * Handles the consent dialog's decline button. It closes the dialog, stores consent as refused and
 * marks the dialog as shown, then passes the stored value to the StartApp, MoPub and Appnext SDKs.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.appnext.base.Appnext;
import com.mopub.common.MoPub;
import com.mopub.common.privacy.PersonalInfoManager;
import com.startapp.sdk.adsbase.StartAppSDK;

import app.lib.ui.widget.dialog.ConsentDialog;

public class ConsentDeclineListener implements View.OnClickListener {
    public final AdActivity owner;
    public final ConsentDialog dialog;
    public final Context context;

    public ConsentDeclineListener(AdActivity owner, ConsentDialog dialog, Context context) {
        this.owner = owner;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        owner.adsPrefs.setConsent(false);
        owner.adsPrefs.setConsentShown();
        StartAppSDK.setUserConsent(context,
                "pas",
                System.currentTimeMillis(),
                owner.adsPrefs.getConsent());
        // Both branches follow the value read back from adsPrefs, so MoPub gets revokeConsent only
        // when the preferences now report false; a null manager skips MoPub.
        PersonalInfoManager mMopubManager = MoPub.getPersonalInformationManager();
        if (owner.adsPrefs.getConsent()) {
            if (mMopubManager != null)
                mMopubManager.grantConsent();
        } else {
            if (mMopubManager != null)
                mMopubManager.revokeConsent();
        }
        // Appnext receives the consent as the string "true" or "false".
        Appnext.setParam("consent", String.valueOf(owner.adsPrefs.getConsent()));
    }
}
