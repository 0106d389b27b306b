/*
 * Builds a fresh ExecutorEntry on each get call, pairing the ContextHolder2 and Executor that its
 * two providers return at that moment; the entry passes a null check before it is returned.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

public final class TaskRunnerProvider implements ProviderSupplier {
  public final Provider3<ContextHolder2> sourceProvider;
  public final Provider3<Executor> executorProvider;

  public TaskRunnerProvider(Provider3<ContextHolder2> sourceProvider, Provider3<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    ContextHolder2 source = sourceProvider.get();
    Executor executor = executorProvider.get();
    ExecutorEntry entry = new ExecutorEntry<>(source, executor);
    Preconditions.checkNotNull(
        entry,
        "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
