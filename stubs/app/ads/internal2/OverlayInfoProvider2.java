// Stand-in for the ads SDK provider of the device-state signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the value from the current inputs. */
public final class OverlayInfoProvider2 implements ProviderSupplier<SignalsLoader> {
    public final Provider3<SignalBuilder> builderProvider;
    public final Provider3<Integer> versionProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<DeviceState> deviceStateProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Executor> executorProvider;

    public OverlayInfoProvider2(Provider3<SignalBuilder> builderProvider, Provider3<Integer> versionProvider, Provider3<Context> contextProvider, Provider3<DeviceState> deviceStateProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Executor> executorProvider) {
        this.builderProvider = builderProvider;
        this.versionProvider = versionProvider;
        this.contextProvider = contextProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SignalsLoader get() {
        return new SignalsLoader(builderProvider.get(), versionProvider.get(), contextProvider.get(), deviceStateProvider.get(),
                schedulerProvider.get(), executorProvider.get());
    }
}
