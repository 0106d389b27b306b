/*
 * Timeout exception that carries only a message; fillInStackTrace installs an empty trace, so
 * constructing it records no call frames.
 */
package app.ads.internal2;

import java.util.concurrent.TimeoutException;

public final class LightweightTimeoutException extends TimeoutException {
    public LightweightTimeoutException(String message, TimeoutTask task) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Suppresses the stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
