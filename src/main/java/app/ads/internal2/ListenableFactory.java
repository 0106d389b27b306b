/*
 * Provides a new ExecutorEntry on each get, pairing the current ValueSource with an Executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class ListenableFactory implements ProviderSupplier {
  public final Provider3<Executor> executorProvider;
  public final Provider3<ValueSource> valueSourceProvider;

  public ListenableFactory(
      Provider3<ValueSource> valueSourceProvider, Provider3<Executor> executorProvider) {
    this.valueSourceProvider = valueSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    ValueSource valueSource = valueSourceProvider.get();
    Executor executor = executorProvider.get();
    ExecutorEntry entry = new ExecutorEntry<>(valueSource, executor);
    // The entry has just been constructed, so it is never null; the check keeps the non-null
    // contract of a provides method.
    Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
