/*
 * Wraps an ad loader so its results come out as another type: shouldLoad passes straight through,
 * while loadAd feeds the delegate's future through the adapter on the default ad executor.
 */
package app.ads.internal2;

public final class AdaptedProvider<T, P> implements AdLoaderDelegate<P> {
  public final AdLoaderDelegate<T> delegate;
  public final Converter2<T, P> adapter;

  public AdaptedProvider(AdLoaderDelegate<T> delegate, Converter2<T, P> adapter) {
    this.delegate = delegate;
    this.adapter = adapter;
  }

  @Override
  public final boolean shouldLoad(AdRequest invalid, AdRequest2 state) {
    return delegate.shouldLoad(invalid, state);
  }

  @Override
  public final ListenableFuture<P> loadAd(AdRequest invalid, AdRequest2 state) {
    return TransformFuture.transform(delegate.loadAd(invalid, state), adapter, AdExecutors.defaultExecutor);
  }
}
