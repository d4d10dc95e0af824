/*
 * Dismisses the dialog that the owning AdActivity's dialog field holds when the button is clicked.
 */
package app.ads;

import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {

    public final AdActivity owner;

    public DialogCloseClickListener(final AdActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}
