/*
 * On each get() call, fetches a RewardController and an Executor from their providers and wraps
 * the pair in a new ExecutorEntry, which is returned after a non-null check. Only the two provider
 * references are kept between calls.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;
import app.ads.util.Preconditions;

public final class ExecutorBoundProvider3 implements ProviderSupplier {
  public final Provider3<RewardController> controllerProvider;
  public final Provider3<Executor> executorProvider;

  public ExecutorBoundProvider3(
      Provider3<RewardController> controllerProvider, Provider3<Executor> executorProvider) {
    this.controllerProvider = controllerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    RewardController controller = controllerProvider.get();
    Executor executor = executorProvider.get();
    ExecutorEntry r = new ExecutorEntry<>(controller, executor);
    Preconditions.checkNotNull(r, "Cannot return null from a non-@Nullable @Provides method");
    return r;
  }
}
