/*
 * Adapts a Callable to the Callback interface: runCallback calls it and prints any exception
 * instead of passing it on, and onCancel does nothing.
 */
package app.ads;

import app.core.util.Callback;

import java.util.concurrent.Callable;

public class CallableCallback implements Callback {
    public final Callable callback;

    public CallableCallback(final AdActivity owner, final Callable callback) {
        this.callback = callback;
    }

    @Override
    public void runCallback() {
        try {
            callback.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel() {

    }
}
