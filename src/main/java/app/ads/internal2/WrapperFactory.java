/*
 * Provides an ExecutorEntry that pairs a ReportBuilder with the Executor it should run on. Both
 * are pulled from their providers, builder first, on every get, and a new entry is created each
 * time.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class WrapperFactory implements ProviderSupplier {
  public final Provider3<ReportBuilder> provider;
  public final Provider3<Executor> executorProvider;

  public WrapperFactory(
      Provider3<ReportBuilder> provider,
      Provider3<Executor> executor) {
    this.provider = provider;
    this.executorProvider = executor;
  }

  @Override
  public final Object get() {
    ReportBuilder provider = this.provider.get();
    Executor executor = this.executorProvider.get();
    ExecutorEntry entry = new ExecutorEntry<>(provider, executor);
    Preconditions.requireNonNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
