// Stand-in for the ads SDK's provider of the battery-status producer (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds a battery-status producer for the current executor and context. */
public final class BatteryStatusFactory implements ProviderSupplier<BatteryStatusProvider> {
    public final Provider3<ManagedExecutorService> executorProvider;
    public final Provider3<Context> contextProvider;

    public BatteryStatusFactory(Provider3<ManagedExecutorService> executorProvider, Provider3<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public BatteryStatusProvider get() {
        return new BatteryStatusProvider(executorProvider.get(), contextProvider.get());
    }
}
