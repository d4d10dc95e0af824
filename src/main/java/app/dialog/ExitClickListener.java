/*
 * Exit-dialog button handler. finishAffinity closes the dialog's activity and every activity below
 * it in the task that shares its affinity.
 */
package app.dialog;

import android.content.DialogInterface;

import com.mellevan.counter.Activity.MainActivity;

public class ExitClickListener implements DialogInterface.OnClickListener {

    public final MainActivity.ExitDialog dialog;

    public ExitClickListener(MainActivity.ExitDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        dialog.activity.finishAffinity();
    }
}
