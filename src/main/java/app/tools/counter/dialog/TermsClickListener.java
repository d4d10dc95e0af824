package app.tools.counter.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.mellevan.counter.Activity.MainActivity;

/**
 * Opens the terms page as MainActivity's Terms button does, then shows the welcome dialog
 * again from its builder.
 */
public class TermsClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;
    public final AlertDialog.Builder builder;

    public TermsClickListener(MainActivity activity, AlertDialog.Builder builder) {
        super();
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Terms is called with a null view, so it must not read its argument. The builder then
        // makes a new dialog, because the clicked one is closing.
        activity.Terms(null);
        builder.show();
    }
}
