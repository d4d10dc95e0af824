package app.lib.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The consent dialog, themed by its caller.
 */
public class ConsentDialog extends Dialog {
    /**
     * themeResId goes straight to Dialog; 0 selects the context's default dialog theme.
     */
    public ConsentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
