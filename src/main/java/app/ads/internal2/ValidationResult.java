/*
 * Immutable holder of an enabled flag and its accompanying message.
 */
package app.ads.internal2;

public final class ValidationResult {
    public final boolean enabled;
    public final String message;

    public ValidationResult(boolean enabled, String message) {
        this.enabled = enabled;
        this.message = message;
    }
}
