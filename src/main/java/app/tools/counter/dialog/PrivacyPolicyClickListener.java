package app.tools.counter.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.mellevan.counter.Activity.MainActivity;

/**
 * Opens the privacy policy page as MainActivity's Policy button does, then shows the welcome dialog
 * again from its builder.
 */
public class PrivacyPolicyClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;
    public final AlertDialog.Builder builder;

    public PrivacyPolicyClickListener(MainActivity activity, AlertDialog.Builder builder) {
        super();
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Policy is called with a null view, so it must not read its argument. The builder then
        // makes a new dialog, because the clicked one is closing.
        activity.Policy(null);
        builder.show();
    }
}
