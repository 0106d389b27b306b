/*
 * Produces SignalInfo asynchronously: each produce call submits a new SignalInfoCallable, given
 * this factory and so its scope and context, to the dispatcher, which must be a
 * ListenableExecutorBase.
 */
package app.ads.internal2;

import android.content.Context;

public final class DeferredProviderFactory implements Producer<SignalInfo> {
  public final app.ads.internal.JobScheduler scope;
  public final ManagedExecutorService dispatcher;
  public final Context appContext;

  public DeferredProviderFactory(app.ads.internal.JobScheduler scope, ManagedExecutorService dispatcher, Context appContext) {
    this.scope = scope;
    this.dispatcher = dispatcher;
    this.appContext = appContext;
  }

  @Override
  public final ListenableFuture<SignalInfo> produce() {
    return ((ListenableExecutorBase) dispatcher).submitCallable(new SignalInfoCallable(this));
  }
}
