/*
 * Checked exception for badge failures, optionally carrying a cause.
 */
package app.badge;

public class BadgeException extends Exception {
    public BadgeException(String message) {
        super(message);
    }

    public BadgeException(String message, Exception e) {
        super(message, e);
    }
}
