/*
 * Builds a new OnePointFiveClickListener on every get from a JavascriptEngineManager and a Clock,
 * fetched in that order from the two injected providers.
 */
package app.ads.internal2;

import app.ads.util.Clock;

public final class PairProvider3 implements ProviderSupplier {
  public final Provider3<JavascriptEngineManager> sourceProvider;
  public final Provider3<Clock> configProvider;

  public PairProvider3(
      Provider3<JavascriptEngineManager> sourceProvider,
      Provider3<Clock> configProvider) {
    this.sourceProvider = sourceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    return new OnePointFiveClickListener(sourceProvider.get(), configProvider.get());
  }
}
