/*
 * Holds a list of futures and schedules follow-up work that runs once they are combined. submit
 * wraps that work in a PromiseChain built from the same scheduler, tag and input futures.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.List;
import java.util.concurrent.Callable;

public final  class TaskChain {

  public TaskChain(AsyncChainBuilder scheduler, Object tag, List futures, ChainMarker token) {
    this.scheduler = scheduler;
    this.tag = tag;
    this.futures = futures;
  }

 
  public final <O> PromiseChain<O> submit(Callable<O> callable) {
    // One combiner over the stored futures produces two results: a marker future and the future
    // for the user's callable.
    FutureCombiner futureCombiner = Preconditions.combineFutures(futures);
    // The marker runs NullCallable on the direct executor, so it does no work and only tracks when
    // the combined inputs are done.
    ListenableFuture listenableFuture = futureCombiner.call(NullCallable.INSTANCE, AdExecutors.directExecutor);
    AsyncChainBuilder asyncChainBuilder = this.scheduler;
    // The user's callable runs on the scheduler's executor, not the direct one.
    return new PromiseChain<>(asyncChainBuilder, tag, listenableFuture, futures, futureCombiner.call(callable, asyncChainBuilder.executor));
  }

  public final AsyncChainBuilder scheduler;
  public final Object tag;
  public final List<ListenableFuture<?>> futures;
}
