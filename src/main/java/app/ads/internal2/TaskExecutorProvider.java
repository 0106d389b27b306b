/*
 * Supplies a new ExecutorEntry on each get call. The entry pairs the TaskTimingListener from one
 * provider with the Executor from the other.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class TaskExecutorProvider implements ProviderSupplier<ExecutorEntry<TaskTimingListener>> {

  public final Provider3<TaskTimingListener> taskProvider;
  public final Provider3<Executor> executorProvider;

  public TaskExecutorProvider(Provider3<TaskTimingListener> taskProvider, Provider3<Executor> executorProvider) {
    this.taskProvider = taskProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ExecutorEntry<TaskTimingListener> get() {
    // Both values are fetched fresh for every entry, so two calls may pair different instances.
    final TaskTimingListener taskTimingListener = taskProvider.get();
    final Executor executor = executorProvider.get();

    ExecutorEntry<TaskTimingListener> entry = new ExecutorEntry<TaskTimingListener>(taskTimingListener, executor);

    // The entry is passed through checkNotNull with the provider message before it is returned.
    Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }


}
