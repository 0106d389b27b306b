package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Each get pairs the observer from the injected provider with the direct executor in a new
 * ExecutorEntry. It then runs the entry through a non-null result check before returning it.
 */
public final class NonNullProvider implements ProviderSupplier {

    public final Provider3<LifecycleObserver> rulesProvider;

	  public NonNullProvider(ConfigProto configProto, Provider3<LifecycleObserver> rulesProvider) {
		  this.rulesProvider = rulesProvider;
	  }

	  @Override
	  public final Object get() {
		  LifecycleObserver observer = this.rulesProvider.get();
		  ExecutorEntry entry = new ExecutorEntry<>(observer, AdExecutors.directExecutor);
		  Preconditions.checkNotNullResult(entry, "Cannot return null from a non-@Nullable @Provides method");
		  return entry;
	  }
}
