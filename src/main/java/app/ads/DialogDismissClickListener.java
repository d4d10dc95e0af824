/*
 * Dismisses whichever dialog the owner's dialog field points to at click time, not one captured at
 * construction.
 */
package app.ads;

import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    public final AdActivity owner;

    public DialogDismissClickListener(final AdActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}
