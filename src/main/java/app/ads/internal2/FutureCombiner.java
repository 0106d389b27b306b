/*
 * Runs a callable after a set of input futures. The futures and the allMustSucceed flag go to a
 * CallableExecutionFuture, which runs the callable on the given executor.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiner<V> {
    public final EmptyLists<ListenableFuture<? extends V>> futures;
    public final boolean allMustSucceed;

    public FutureCombiner(boolean allMustSucceed, EmptyLists futures, CombinerToken token) {
        this.allMustSucceed = allMustSucceed;
        this.futures = futures;
    }

    public final <C> ListenableFuture<C> call(Callable<C> callable, Executor executor) {
        return new CallableExecutionFuture<>(this.futures, this.allMustSucceed, executor, callable);
    }

    public final <C> ListenableFuture<C> callAsync(AsyncCallable<C> callable, Executor executor) {
        // The async variant runs the AsyncCallable through call. It then passes the result through
        // do__13 on the direct executor, with a function that casts it to a future.
        return FluentFuture.from(call(callable::call, executor)).do__13(future -> (ListenableFuture<C>) future, AdExecutors.directExecutor);
    }
}
