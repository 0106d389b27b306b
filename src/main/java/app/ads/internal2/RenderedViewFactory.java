/*
 * Each get builds a new RenderedView from the context, lifecycle callbacks and executor supplied
 * by the three providers. The providers are queried in that order on every call.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RenderedViewFactory implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<LifecycleCallbacks> lcProvider;
  public final Provider3<Executor> executorProvider;

  public RenderedViewFactory(
      Provider3<Context> contextProvider,
      Provider3<LifecycleCallbacks> lcProvider,
      Provider3<Executor> executorProvider) {
    this.contextProvider = contextProvider;
    this.lcProvider = lcProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    LifecycleCallbacks lc = lcProvider.get();
    Executor executor = executorProvider.get();
    return new RenderedView(context, lc, executor);
  }
}
