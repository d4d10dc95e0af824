/*
 * Callback handed to the interstitial call: calling it dismisses the owning CalculatorDialog's
 * dialog and returns null.
 */
package app.ads2;

import java.util.concurrent.Callable;

public class DismissCallable implements Callable {
    public final CalculatorDialog owner;

    public DismissCallable(CalculatorDialog owner) {
        super();

        this.owner = owner;
    }

    @Override
    public Object call() throws Exception {
        this.owner.dialog.dismiss();
        return null;
    }
}
