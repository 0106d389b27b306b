// Stand-in for the ads SDK's provider of the ad's timeout controller (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the value from the current inputs. */
public final class TimeoutRewardFactory implements ProviderSupplier<TimeoutRewardController> {
    public final Provider3<DestroyDispatcher> dispatcherProvider;
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Executor> executorProvider;

    public TimeoutRewardFactory(Provider3<DestroyDispatcher> dispatcherProvider, Provider3<AdRequest2> requestProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.requestProvider = requestProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public TimeoutRewardController get() {
        TimeoutRewardController value = new TimeoutRewardController(dispatcherProvider.get(), requestProvider.get(), schedulerProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
