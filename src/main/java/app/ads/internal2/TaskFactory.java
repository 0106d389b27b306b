/*
 * Creates a new AdRequestHandler on each get() call, resolving all four providers at that moment.
 * The constructor takes the providers in context, config, response, executor order, matching the
 * handler's argument order. The fields are declared in a different order, so keep the constructor
 * mapping intact when editing.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Provides an {@link AdRequestHandler}. */
public final class TaskFactory implements ProviderSupplier {
  public final Provider3<Executor> executorProvider;
  public final Provider3<AdResponseProvider> responseProvider;
  public final Provider3<Context> contextProvider;
  public final Provider3<AdSdkVersion> configProvider;

  public TaskFactory(
      Provider3<Context> contextProvider,
      Provider3<AdSdkVersion> configProvider,
      Provider3<AdResponseProvider> responseProvider,
      Provider3<Executor> executorProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.responseProvider = responseProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return new AdRequestHandler(
        contextProvider.get(),
        configProvider.get(),
        responseProvider.get(),
        executorProvider.get());
  }
}
