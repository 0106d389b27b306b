// Stand-in for the ads SDK's provider of AppComponentImpl's timeout reward controller (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatcherProvider implements ProviderSupplier {
    public final Provider3<DestroyDispatcher> dispatcherProvider;
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Executor> executorProvider;

    public DispatcherProvider(Provider3<DestroyDispatcher> dispatcherProvider, Provider3<AdRequest2> requestProvider,
            Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.requestProvider = requestProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new TimeoutRewardController(dispatcherProvider.get(), requestProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
