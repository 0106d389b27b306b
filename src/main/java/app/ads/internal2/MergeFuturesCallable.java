/*
 * Blocks on two futures and combines their results into a MergedResponse made of the primary's
 * HttpResponse and the secondary's JSON and response. Either get throws if its future failed or
 * the thread is interrupted.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MergeFuturesCallable implements Callable {
    public final ListenableFuture primaryFuture;
    public final ListenableFuture secondaryFuture;

    public MergeFuturesCallable(ListenableFuture primaryFuture, ListenableFuture secondaryFuture) {
        this.primaryFuture = primaryFuture;
        this.secondaryFuture = secondaryFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future future = this.primaryFuture;
        Future future2 = this.secondaryFuture;
        // The secondary future is read twice; once it is done, each get returns the same result.
        return new MergedResponse((HttpResponse) future.get(), ((JsonResponse) future2.get()).json, ((JsonResponse) future2.get()).response);
    }
}
