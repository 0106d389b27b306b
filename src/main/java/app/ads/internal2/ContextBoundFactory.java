/*
 * Provider that builds a new ContextDispatcher on every get, taking a Context and a
 * ManagedExecutorService from its two providers at that moment.
 */
package app.ads.internal2;

import android.content.Context;

public final class ContextBoundFactory implements ProviderSupplier {
  public final Provider3<Context> context;
  public final Provider3<ManagedExecutorService> dispatcher;

  public ContextBoundFactory(Provider3<Context> context, Provider3<ManagedExecutorService> dispatcher) {
    this.context = context;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object get() {
    return new ContextDispatcher(context.get(), dispatcher.get());
  }
}
