/*
 * Supplies a new AdExposureTracker on each get, built from the injected context and the ad unit id
 * of the request state.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

/**
 * Provides an {@link AdExposureTracker} for the requested ad unit.
 */
public final class StorageProvider implements ProviderSupplier {

	public final Provider3<Context> contextProvider;
  public final Provider3<AdRequestState> requestStateProvider;

	public StorageProvider(ConfigHolder configHolder, Provider3<Context> contextProvider,
                             Provider3<AdRequestState> requestStateProvider) {
		this.contextProvider = contextProvider;
    this.requestStateProvider = requestStateProvider;
	}

  /**
   * Static factory that forwards all three arguments to the constructor.
   */
  public static StorageProvider create(ConfigHolder configHolder, Provider3<Context> contextSupplier,
                                        Provider3<AdRequestState> requestSpecSupplier) {
    return new StorageProvider(configHolder, contextSupplier, requestSpecSupplier);
  }

	@Override
	public final Object get() {
		Context context = this.contextProvider.get();
    // Both providers are queried on every call, so each tracker is built from the values they
    // return at that moment.
    AdRequestState requestState = requestStateProvider.get();
		AdExposureTracker exposureTracker = new AdExposureTracker(context, requestState.adUnitId);
		Preconditions.checkNotNull(exposureTracker, "Cannot return null from a non-@Nullable @Provides method");
		return exposureTracker;
	}
}
