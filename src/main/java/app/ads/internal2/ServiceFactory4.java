/*
 * Provider that builds a new ServiceImpl on every get call, resolving the executor and context
 * providers at that moment instead of caching them.
 */
package app.ads.internal2;

import android.content.Context;

public final class ServiceFactory4 implements ProviderSupplier {

  public final Provider3<ManagedExecutorService> executor;
  public final Provider3<Context> context;

  public ServiceFactory4(Provider3<ManagedExecutorService> executor, Provider3<Context> context) {
    this.executor = executor;
    this.context = context;
  }

  @Override
  public final Object get() {
    return new ServiceImpl(executor.get(), context.get());
  }
}
