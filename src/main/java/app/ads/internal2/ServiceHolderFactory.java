/*
 * Builds a new ExecutorEntry on every get, pairing device info from the provider with the shared
 * utility executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ServiceHolderFactory implements ProviderSupplier {
    public final Provider3<DeviceInfo2> deviceInfoProvider;

    public ServiceHolderFactory(AppModule module, Provider3<DeviceInfo2> provider3) {
        this.deviceInfoProvider = provider3;
    }

    @Override
    public final Object get() {
        // The provider is asked on each call, so sharing of the instance depends on it.
        DeviceInfo2 deviceInfo = this.deviceInfoProvider.get();
        ExecutorEntry result = new ExecutorEntry(deviceInfo, AdExecutors.utilityExecutor);
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
