/*
 * Provider that builds a new ContextSet on each get from the executor, application context and
 * name set its three providers supply, passed in that order.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Set;

public final class ContextSetFactory implements ProviderSupplier {
  public final Provider3<ManagedExecutorService> coordinator;
  public final Provider3<Context> appContext;
  public final Provider3<Set<String>> names;

  public ContextSetFactory(Provider3<ManagedExecutorService> coordinator, Provider3<Context> appContext, Provider3<Set<String>> names) {
    this.coordinator = coordinator;
    this.appContext = appContext;
    this.names = names;
  }

  @Override
  public final Object get() {
    return new ContextSet(coordinator.get(), appContext.get(), names.get());
  }
}
