/*
 * Failure exception fixed to the INTERNAL_ERROR code, carrying a message and cause.
 */
package app.ads.internal2;

public final class InternalErrorException extends FailureException {
    public InternalErrorException(String message, Throwable t) {
        super(AdErrorCode.INTERNAL_ERROR, message, t);
    }
}
