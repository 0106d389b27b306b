/*
 * Callable that waits on two futures in turn and packs their string results into a PairResult.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PairFutureCallable implements Callable {
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    public PairFutureCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.firstFuture = listenableFuture;
        this.secondFuture = listenableFuture2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // It blocks on the first future before the second, and a failure or interrupt in either
        // one propagates. A result that is not a String throws ClassCastException.
        return new PairResult((String)this.firstFuture.get(), (String)this.secondFuture.get());
    }
}
