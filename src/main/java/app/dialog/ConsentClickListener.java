/*
 * Dialog button handler that closes the current dialog and builds a bottom-anchored consent
 * dialog. The consent dialog is shown only if the activity's ad preferences say consent has not
 * been shown yet. Links in the details view and in the six paragraph views are made tappable. The
 * accept and decline buttons get ConsentAcceptListener and ConsentDeclineListener, each given the
 * activity twice and the new dialog.
 */
package app.dialog;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.ads.ConsentAcceptListener;
import app.ads.ConsentDeclineListener;
import app.lib.ui.widget.dialog.ConsentDialog;

import com.freevbucks.tools.R;
import com.mellevan.counter.Activity.MainActivity;

import java.util.Objects;

public class ConsentClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ConsentClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        final ConsentDialog consentDialog = new ConsentDialog(activity, R.style.ConsentDialogTheme);
        // Back and outside taps won't close it, so the two buttons are the only exits set up here.
        consentDialog.setCancelable(false);
        consentDialog.setContentView(R.layout.dialog_consent);

        Window window = consentDialog.getWindow();
        // Gravity goes on the window attributes after setContentView, so the dialog sits at the
        // bottom of the screen instead of in the centre.
        final WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

        Objects.requireNonNull(consentDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        TextView tv_enable = consentDialog.findViewById(R.id.tv_positive);
        TextView tv_continue = consentDialog.findViewById(R.id.tv_negative);

        TextView textView = consentDialog.findViewById(R.id.tv_consentdetails);

        TextView tv_p1 = consentDialog.findViewById(R.id.tv_p1);
        TextView tv_p2 = consentDialog.findViewById(R.id.tv_p2);
        TextView tv_p3 = consentDialog.findViewById(R.id.tv_p3);
        TextView tv_p4 = consentDialog.findViewById(R.id.tv_p4);
        TextView tv_p5 = consentDialog.findViewById(R.id.tv_p5);
        TextView tv_p6 = consentDialog.findViewById(R.id.tv_p6);

        // Link spans in these texts only respond to taps with LinkMovementMethod; without it they
        // render but do nothing.
        tv_p1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_p2.setMovementMethod(LinkMovementMethod.getInstance());
        tv_p3.setMovementMethod(LinkMovementMethod.getInstance());
        tv_p4.setMovementMethod(LinkMovementMethod.getInstance());
        tv_p5.setMovementMethod(LinkMovementMethod.getInstance());
        tv_p6.setMovementMethod(LinkMovementMethod.getInstance());

        textView.setMovementMethod(LinkMovementMethod.getInstance());

        tv_enable.setOnClickListener(new ConsentAcceptListener(activity,consentDialog,activity));
        tv_continue.setOnClickListener(new ConsentDeclineListener(activity,consentDialog,activity));


        // The dialog is built even when consent was already shown. In that case this tap only
        // dismisses the original dialog.
        if (!activity.adsPrefs.isConsentShown()) {
            consentDialog.show();
        }
    }
}
