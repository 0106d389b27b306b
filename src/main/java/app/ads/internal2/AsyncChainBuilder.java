/*
 * Each start method passes this builder and the input value to a new chain object, giving the
 * chain access to the executors and value source held here. startWith passes no future and null.
 * startWithFuture passes the one future as a one-element list and in two further places.
 * chainFutures passes all futures as a list, followed by null.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts chains of asynchronous results tied to an input value.
 */
public abstract class AsyncChainBuilder<E> {

    public final ScheduledExecutorService scheduler;
    public final ManagedExecutorService executor;
    public final ValueHolder4<E> source;

    public AsyncChainBuilder(ManagedExecutorService asyncExecutor, ScheduledExecutorService scheduledExecutorService,
                      ValueHolder4<E> source) {
        this.executor = asyncExecutor;
        this.scheduler = scheduledExecutorService;
        this.source = source;
    }

    public abstract String getKey(E input);

    public final FutureCreator startWith(E input) {
        return new FutureCreator(this, input, null);
    }

    public final <I> PromiseChain<I> startWithFuture(E input, ListenableFuture<I> asyncResult) {
        List list = Collections.singletonList(asyncResult);
        return new PromiseChain<I>(this, input, asyncResult, list, asyncResult);
    }

    public final TaskChain chainFutures(E input, ListenableFuture<?>... asyncResults) {
        // Arrays.asList is backed by the varargs array and cannot change size.
        List list = Arrays.asList(asyncResults);
        return new TaskChain(this, input, list, null);
    }

    /**
     * Shared future already completed with a null value.
     */
    public static final ListenableFuture<?> NULL_FUTURE = AdUtils.immediateFuture(null);
}
