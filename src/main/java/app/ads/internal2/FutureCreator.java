/*
 * Starts new PromiseChain instances that share one scheduler and tag, either by running work on an
 * executor or by adopting an existing future.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class FutureCreator {
    public final AsyncChainBuilder scheduler;
    public final Object tag;

    public FutureCreator(AsyncChainBuilder scheduler, Object tag, ChainMarker marker) {
        this.scheduler = scheduler;
        this.tag = tag;
    }

    public final <O> PromiseChain<O> submit(Callable<O> callable, ManagedExecutorService executorService) {
        // The callable is submitted at once, and the chain starts with NULL_FUTURE and no
        // dependencies. The executor must be a ListenableExecutorBase, or the cast throws.
        return new PromiseChain<O>(
                this.scheduler, this.tag, AsyncChainBuilder.NULL_FUTURE,
                Collections.<ListenableFuture<?>>emptyList(),
                ((ListenableExecutorBase) executorService).submitCallable(callable));
    }

    public final <O> PromiseChain<O> wrap(ListenableFuture<O> future) {
        return new PromiseChain<O>(
                scheduler, tag, AsyncChainBuilder.NULL_FUTURE,
                Collections.<ListenableFuture<?>>emptyList(), future);
    }

    public final PromiseChain<?> submitWith(RunnableTask runnableTask, ManagedExecutorService executorService) {
        // Adapts the runnable task to a Callable so it follows the same path as submit.
        return submit(new RunnableTaskCallable(runnableTask), executorService);
    }
}
