/*
 * Exit-dialog button handler that opens this app's store page, then dismisses the clicked dialog
 * and finishes the activity.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.mellevan.counter.Activity.MainActivity;

public class RateAppClickListener implements DialogInterface.OnClickListener {

    public final MainActivity.ExitDialog dialog;

    public RateAppClickListener(MainActivity.ExitDialog dialog) {
        super();
        this.dialog = dialog;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        String link = "market://details?id=" + this.dialog.activity.getPackageName();
        try {
            this.dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException anfe) {
            // If nothing handles market links, the web page is opened instead. If that also has no
            // handler, this call throws and the dismiss and finish below are skipped.
            this.dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.dialog.activity.getPackageName())));
        }

        // Here dialog is the clicked DialogInterface parameter, which shadows the field; the field
        // is reached as this.dialog.
        dialog.dismiss();
        this.dialog.activity.finish();
    }
}
