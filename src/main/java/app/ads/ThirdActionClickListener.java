/*
 * Click listener that passes its fixed target string to the handler's handleTertiary; any
 * exception is printed, so a failing action does not escape the click.
 */
package app.ads;

import android.view.View;

import app.core.util.ActionHandler;

public class ThirdActionClickListener implements View.OnClickListener {
    public final ActionHandler handler;
    public final String target;

    public ThirdActionClickListener(final AdActivity activity, final ActionHandler handler, final String target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.handleTertiary(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
