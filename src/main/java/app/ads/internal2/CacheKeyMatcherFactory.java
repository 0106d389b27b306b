/*
 * Builds a new CacheKeyMatcher on every get from three providers: the requestId of the current
 * JsonRequestInfo, an AdLoader2 and an Executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class CacheKeyMatcherFactory implements ProviderSupplier {
  public final Provider3<JsonRequestInfo> requestInfoProvider;
  public final Provider3<AdLoader2> adLoaderProvider;
  public final Provider3<Executor> executorProvider;

  public CacheKeyMatcherFactory(Provider3<JsonRequestInfo> requestInfoProvider, Provider3<AdLoader2> adLoaderProvider, Provider3<Executor> executorProvider) {
    this.requestInfoProvider = requestInfoProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // All three providers are queried on each call; a null JsonRequestInfo throws
    // NullPointerException at the requestId read below.
    JsonRequestInfo requestInfo = this.requestInfoProvider.get();
    AdLoader2 adLoader = this.adLoaderProvider.get();
    Executor executor = this.executorProvider.get();
    CacheKeyMatcher cacheKeyMatcher = new CacheKeyMatcher(requestInfo.requestId, adLoader, executor);
    // A freshly constructed object is never null, so this check cannot fail here.
    Preconditions.checkNotNull(cacheKeyMatcher, "Cannot return null from a non-@Nullable @Provides method");
    return cacheKeyMatcher;
  }
}
