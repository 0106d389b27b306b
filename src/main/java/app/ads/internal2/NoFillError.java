/*
 * Error wrapper that always carries AdErrorCode.NO_FILL along with a message from the caller.
 */
package app.ads.internal2;

public final class NoFillError extends MessageWrapper {
    public NoFillError(String message) {
        super(AdErrorCode.NO_FILL, message);
    }
}
