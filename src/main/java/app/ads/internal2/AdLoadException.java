/*
 * Checked exception for a failed ad load that carries a numeric error code alongside either a
 * message or a wrapped cause.
 */
package app.ads.internal2;

public final class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AdLoadException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

}
