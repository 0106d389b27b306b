/*
 * Pairs the current AdEventLogger and Executor from its two injected providers into a new
 * ExecutorEntry on every get, with the logger first.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class TaskExecutorProvider2 implements ProviderSupplier {
  public final Provider3<AdEventLogger> loggerProvider;
  public final Provider3<Executor> executorProvider;

  public TaskExecutorProvider2(Provider3<AdEventLogger> loggerProvider,
      Provider3<Executor> executorProvider) {
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    AdEventLogger logger = loggerProvider.get();
    Executor executor = executorProvider.get();
    ExecutorEntry<?> entry = new ExecutorEntry<>(logger, executor);
    // A freshly constructed entry is never null, so this check cannot throw.
    Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
