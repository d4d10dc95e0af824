/*
 * Click listener that passes its fixed target string to the handler's handleSecondary; any
 * exception is printed, so a failing action does not escape the click.
 */
package app.ads;

import android.view.View;

import app.core.util.ActionHandler;

public class SecondActionClickListener implements View.OnClickListener {
    public final ActionHandler handler;
    public final String target;

    public SecondActionClickListener(final AdActivity activity, final ActionHandler handler, final String target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.handleSecondary(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
