/*
 * Provider that, on every get call, pulls one value from each of its four injected providers and
 * assembles them into a new MediationAdLoaderDelegate, which is null-checked before it is
 * returned.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoaderDelegateFactory implements ProviderSupplier {

	public final Provider3<TimedTaskRunner> settingsProvider;
	public final Provider3<ManagedExecutorService> clock;
	public final Provider3<AdapterLoadStrategy> auth;
	public final Provider3<AdapterLoader3> storage;

	public AdLoaderDelegateFactory(Provider3<TimedTaskRunner> settingsProvider, Provider3<ManagedExecutorService> clock, Provider3<AdapterLoadStrategy> auth, Provider3<AdapterLoader3> storage) {
		this.settingsProvider = settingsProvider;
		this.clock = clock;
		this.auth = auth;
		this.storage = storage;
	}

	@Override
	public final Object get() {
		TimedTaskRunner taskRunner = settingsProvider.get();
		ManagedExecutorService executorService = clock.get();
		AdapterLoadStrategy renderer = auth.get();
		AdapterLoader3 storageHandle = storage.get();
		// Argument order differs from field order: the AdapterLoader3 from storage goes third and
		// the AdapterLoadStrategy from auth goes last.
		MediationAdLoaderDelegate delegate = new MediationAdLoaderDelegate<>(
				taskRunner,
				executorService,
				storageHandle,
				renderer);

		Preconditions.checkNotNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
		return delegate;
	}
}
