/*
 * Handles the consent dialog's accept button. It closes the dialog, stores consent as granted and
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

public class ConsentAcceptListener implements View.OnClickListener {
    public final AdActivity owner;
    public final ConsentDialog dialog;
    public final Context context;

    public ConsentAcceptListener(AdActivity owner, ConsentDialog dialog, Context context) {
        this.owner = owner;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        owner.adsPrefs.setConsent(true);
        owner.adsPrefs.setConsentShown();
        // Each SDK gets the value read back from adsPrefs rather than a literal true, so all of
        // them receive whatever the preferences now hold.
        StartAppSDK.setUserConsent(context,
                "pas",
                System.currentTimeMillis(),
                owner.adsPrefs.getConsent());
        PersonalInfoManager mMopubManager = MoPub.getPersonalInformationManager();
        if (owner.adsPrefs.getConsent()) {
            // The manager can be null, and in that case MoPub is simply skipped.
            if (mMopubManager != null)
                mMopubManager.grantConsent();
        } else {
            if (mMopubManager != null)
                mMopubManager.revokeConsent();
        }

        Appnext.setParam("consent", String.valueOf(owner.adsPrefs.getConsent()));
    }
}
