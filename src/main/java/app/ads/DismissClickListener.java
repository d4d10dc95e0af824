/*
 * On click, dismisses the owning AdActivity's dialog, reading the field at click time.
 */
package app.ads;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final AdActivity owner;

    public DismissClickListener(final AdActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}
