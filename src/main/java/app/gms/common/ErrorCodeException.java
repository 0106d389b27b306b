/*
 * Checked exception created from an integer error code.
 */
package app.gms.common;

public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode) {
    }
}
