/*
 * Builds a RemoteExecutionCallback from four injected providers. Each call to get asks every
 * provider for a fresh value, in the order components, listener, runnable, executor, and passes
 * them by position to the constructor, so that parameter order must match the callback's
 * constructor.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ActionFactory implements ProviderSupplier {
  public final Provider3<AdServiceComponents> firstProvider;
  public final Provider3<RemoteEventListener> secondProvider;
  public final Provider3<Runnable> runnableProvider;
  public final Provider3<Executor> executorProvider;

  public ActionFactory(
      Provider3<AdServiceComponents> provider1,
      Provider3<RemoteEventListener> provider2,
      Provider3<Runnable> provider3,
      Provider3<Executor> provider4) {
    this.firstProvider = provider1;
    this.secondProvider = provider2;
    this.runnableProvider = provider3;
    this.executorProvider = provider4;
  }

  @Override
  public final Object get() {
    AdServiceComponents provider1 = firstProvider.get();
    RemoteEventListener provider2 = secondProvider.get();
    Runnable provider3 = runnableProvider.get();
    Executor provider4 = executorProvider.get();
    // A new callback is built on every call; nothing is cached here.
    return new RemoteExecutionCallback(provider1, provider2, provider3, provider4);
  }
  
}
