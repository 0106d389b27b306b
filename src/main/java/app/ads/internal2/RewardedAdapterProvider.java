/*
 * Builds the rewarded ad loader on every get. A plain AdRequestRunner is returned when the
 * REWARDED_PREFETCH_SIZE flag is zero or less. Otherwise it returns a PrefetchingLoader wired
 * around a shared AdRequestRunner and the loader from the AdLoaderCache.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

/** Provides the rewarded ad loader, prefetching when the flag enables it. */
public final class RewardedAdapterProvider implements ProviderSupplier {

  public final Provider3<Context> contextProvider;
  public final Provider3<ConfigHolder3> settingsProvider;
  public final Provider3<AdLoaderCache> adManagerProvider;

  public RewardedAdapterProvider(
      Provider3<Context> contextProvider,
      Provider3<ConfigHolder3> adRequestStateProvider,
      Provider3<AdLoaderCache> adLoaderProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = adRequestStateProvider;
    this.adManagerProvider = adLoaderProvider;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    ConfigHolder3 adRequestState = this.settingsProvider.get();
    AdLoaderCache adLoaderFactory = this.adManagerProvider.get();
    Flag<Integer> flag = ConfigKeys.REWARDED_PREFETCH_SIZE;
    Object currentLoader;
    // Only the sign of the flag matters here: 0 gives the plain runner, while 1 and 3 both give
    // the prefetching chain.
    if (AdsRuntime.instance.flags.get(flag).intValue() > 0) {
      AdRequestRunner controller = new AdRequestRunner<>();
      // The runner listener and the component cache below wrap the same controller.
      RequestRunnerListener runnerListener = new RequestRunnerListener<>(controller);

      AdLoaderHolder loader = adLoaderFactory.getOrCreateLoader(AdType2.Rewarded, context, adRequestState, runnerListener);

      RequestComponentCache cache =
          new RequestComponentCache<>(controller);

      CachingAdLoader wrappedCacheLoader =
          new CachingAdLoader<>(loader.config, AdExecutors.defaultExecutor);

      // Argument order sets each part's role: the component cache is the delegate, the caching
      // loader is the fallback, and the holder's loader is the request queue.
      currentLoader =
          new PrefetchingLoader<>(
              cache, wrappedCacheLoader, loader.loader, AdExecutors.defaultExecutor);
    } else {
      currentLoader = new AdRequestRunner<>();
    }
    Preconditions.checkNotNull(currentLoader, "Cannot return null from a non-@Nullable @Provides method");
    return currentLoader;

  }
}
