/*
 * Produces a future by submitting the shared DefaultCallable to the executor service given at
 * construction; each produce call submits a new task.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;

public final class DeferredSignalTask
implements Producer<GctBundleAppender> {
    public final ManagedExecutorService source;

    @Override
    public final ListenableFuture<GctBundleAppender> produce() {
        ManagedExecutorService firstDependency = this.source;
        Callable callable = DefaultCallable.INSTANCE;
        // The cast requires the service to be a ListenableExecutorBase, and any other type throws
        // ClassCastException.
        return ((ListenableExecutorBase)firstDependency).submitCallable(callable);
    }

    public DeferredSignalTask(ManagedExecutorService firstDependency) {
        this.source = firstDependency;
    }
}
