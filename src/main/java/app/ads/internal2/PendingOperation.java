/*
 * Base type for work started by execute that finishes through a void future.
 */
package app.ads.internal2;

public abstract class PendingOperation {
    public abstract ListenableFuture<Void> execute();
}
