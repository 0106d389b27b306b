package app.ads.internal2;

/**
 * A RuntimeException that wraps another throwable.
 */
public final class WrappedRuntimeException extends RuntimeException {
    /**
     * Creates the exception.
     *
     * @param cause The throwable to wrap.
     */
    public WrappedRuntimeException(Throwable cause) {
        // Lets a checked throwable propagate unchecked while keeping it as the cause.
        super(cause);
    }
}
