/*
 * Pairs the controller and the executor from two providers into a new ExecutorEntry on each get,
 * reading the controller provider first.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

/** Provides an {@link ExecutorEntry} built from a {@link RewardController} and an {@link Executor}. */
public final class ExecutorBoundProvider4 implements ProviderSupplier {
  public final Provider3<RewardController> controllerProvider;
  public final Provider3<Executor> executorProvider;

  public ExecutorBoundProvider4(Provider3<RewardController> controllerProvider, Provider3<Executor> executorProvider) {
    this.controllerProvider = controllerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    RewardController controller = this.controllerProvider.get();
    Executor executor = this.executorProvider.get();
    // ExecutorEntry is used as a raw type here, so its type arguments are not checked. A newly
    // constructed entry cannot be null.
    ExecutorEntry entry = new ExecutorEntry<>(controller, executor);
    Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
    return entry;
  }
}
