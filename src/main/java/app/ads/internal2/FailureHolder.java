/*
 * Base type for anything that exposes a Throwable through getThrowable.
 */
package app.ads.internal2;

public abstract class FailureHolder {
    public abstract Throwable getThrowable();
}
