/*
 * Shows a non-cancelable title-and-message dialog whose OK button alternates between two actions,
 * tracked by a counter shared across all instances. On an even count, if the host is an
 * AdConfigActivity, it shows a loading message and then an interstitial, passing a DismissCallable
 * that closes this dialog afterwards. On an odd count it closes the dialog directly. The
 * constructor inflates and finds the views; showMessage fills them, sets the listener and shows
 * the dialog.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.freevbucks.tools.R;

import java.util.Objects;
import java.util.concurrent.Callable;

public class CalculatorDialog {

    /**
     * Static, so the alternation carries across dialogs and activities for the life of the
     * process. For example, a tap at count 0 takes the ad path and a tap at count 1 only
     * dismisses.
     */
    public static int clickCount = 0;

    public Dialog dialog;
    public Activity activity;
    public RelativeLayout ok_button;

    public TextView title, msg;

    public CalculatorDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Back and outside taps do nothing, so the OK button is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.calculator_dialog);

        title = dialog.findViewById(R.id.txt_title);
        msg = dialog.findViewById(R.id.txt_msg);

        ok_button = dialog.findViewById(R.id.rl_ok);

    }

    /**
     * Each call replaces the OK listener and shows the same dialog again.
     */
    public void showMessage(String strTitle, String strMessage) {
        title.setText(strTitle);
        msg.setText(strMessage);
        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even taps show an ad and close the dialog afterwards; odd taps just close it
                if (clickCount % 2 == 0) {
                    // With any other host, an even tap does nothing yet still increments the
                    // counter. The dialog then stays open until the next tap.
                    if (activity instanceof AdConfigActivity) {
                        final AdConfigActivity configActivity = (AdConfigActivity) activity;
                        configActivity.showLoadingThen(1000, "Showing Ads...", new Callable() {
                            @Override
                            public Object call() throws Exception {
                                configActivity.showInterstitialAd(new DismissCallable(CalculatorDialog.this));
                                return null;
                            }
                        });
                    }
                } else {
                    dialog.dismiss();
                }
                clickCount++;
            }
        });
        dialog.show();
    }
}
