/*
 * Creates a new StringFutureLoader on each get call, combining the string future and the executor
 * taken from their providers.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class StringSignalFactory implements ProviderSupplier {
  public final Provider3<Executor> executorProvider;
  public final Provider3<ListenableFuture<String>> futureProvider;

  public StringSignalFactory(Provider3<ListenableFuture<String>> futureProvider, Provider3<Executor> executorProvider) {
    this.futureProvider = futureProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    ListenableFuture<String> inputProvider = futureProvider.get();
    Executor executor = executorProvider.get();
    return new StringFutureLoader(inputProvider, executor);
  }

}
