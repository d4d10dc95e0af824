package app.core.util;

/**
 * What runs once an ad step is over, or is cancelled.
 */
public interface Callback {
    /**
     * runCallback continues the flow; onCancel is for a step that is abandoned.
     */
    void runCallback();

    void onCancel();
}
