/*
 * Assembles a MediationAdLoaderDelegate from four injected providers. Each get() call resolves
 * every provider again and builds a new delegate from the task runner, executor service, adapter
 * collector and rewarded RTB loader. It hands the delegate back typed as AdLoaderDelegate.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoaderDelegateProvider implements ProviderSupplier {

  public final Provider3<TimedTaskRunner> timedRunnerProvider;
  public final Provider3<ManagedExecutorService> executorProvider;
  public final Provider3<RewardedRtbAdLoader> loaderProvider;
  public final Provider3<AdapterLoader3> collectorProvider;

  public AdLoaderDelegateProvider(Provider3<TimedTaskRunner> timedRunnerProvider, Provider3<ManagedExecutorService> executorProvider, Provider3<RewardedRtbAdLoader> loaderProvider, Provider3<AdapterLoader3> collectorProvider) {
    this.timedRunnerProvider = timedRunnerProvider;
    this.executorProvider = executorProvider;
    this.loaderProvider = loaderProvider;
    this.collectorProvider = collectorProvider;
  }

  @Override
  public final Object get() {
    TimedTaskRunner runner = timedRunnerProvider.get();
    ManagedExecutorService service = executorProvider.get();
    RewardedRtbAdLoader loader = loaderProvider.get();
    AdapterLoader3 collector = collectorProvider.get();

    // The constructor takes the collector before the loader, which is the reverse of the field
    // order. Keep this argument order if the constructor signature changes.
    MediationAdLoaderDelegate delegate = new MediationAdLoaderDelegate<>(runner, service, collector, loader);
    Preconditions.checkNotNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
    // The cast only succeeds if MediationAdLoaderDelegate is an AdLoaderDelegate. Otherwise it
    // fails at runtime with ClassCastException.
    return (AdLoaderDelegate) delegate;
  }
}
