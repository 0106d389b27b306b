/*
 * Builds an ExecutorEntry that pairs the AdLifecycleDelegate from one provider with the Executor
 * from another.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

/** Supplies a non-null {@link ExecutorEntry} from a {@code @Provides} method. */
public final class ExecutorBoundProvider implements ProviderSupplier {

  public final Provider3<AdLifecycleDelegate> configProvider;
  public final Provider3<Executor> executorProvider;

  public ExecutorBoundProvider(
      Provider3<AdLifecycleDelegate> configProvider,
      Provider3<Executor> executorProvider) {
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried on every get(), so whether entries share instances depends on
    // those providers; the config is fetched before the executor.
    AdLifecycleDelegate config = this.configProvider.get();
    Executor executor = this.executorProvider.get();
    ExecutorEntry entry = new ExecutorEntry<>(config, executor);
    Preconditions.checkNotNull(entry,
        "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
