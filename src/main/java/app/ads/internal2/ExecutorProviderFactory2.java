/*
 * Each get call fetches an executor and an AppStateManager from their providers and wraps them in
 * a new AdSignalsProvider, returned as a plain Object.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory2 implements ProviderSupplier {
  public ExecutorProviderFactory2(Provider3<Executor> executorProvider, Provider3<AppStateManager> appStateManagerProvider) {
    this.executorProvider = executorProvider;
    this.appStateManagerProvider = appStateManagerProvider;
  }

  @Override
  public final Object get() {
    Executor executor = executorProvider.get();
    return new AdSignalsProvider(executor, appStateManagerProvider.get());
  }

  public final Provider3<Executor> executorProvider;
  public final Provider3<AppStateManager> appStateManagerProvider;
}
