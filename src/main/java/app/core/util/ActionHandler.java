package app.core.util;

/**
 * Handles the three actions of a dialog, each for its target.
 */
public interface ActionHandler {
    /**
     * Each handler receives the target of the action it was fired for.
     */
    void handlePrimary(String target);

    void handleSecondary(String target);

    void handleTertiary(String target);
}
