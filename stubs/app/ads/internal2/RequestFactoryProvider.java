// Stand-in for the ads SDK's provider of the app-wide task supplier (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds a task supplier on the current executor; the other inputs are kept for it. */
public final class RequestFactoryProvider implements ProviderSupplier<TaskSupplier> {
    public final Provider3<Executor> executorProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<WeakReference<Context>> weakContextProvider;
    public final Provider3<ManagedExecutorService> backgroundExecutorProvider;
    public final Provider3<JsonSource> sourceProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<EventPublisher> publisherProvider;
    public final Provider3<AdSdkVersion> versionProvider;

    public RequestFactoryProvider(Provider3<Executor> executorProvider, Provider3<Context> contextProvider, Provider3<WeakReference<Context>> weakContextProvider, Provider3<ManagedExecutorService> backgroundExecutorProvider, Provider3<JsonSource> sourceProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<EventPublisher> publisherProvider, Provider3<AdSdkVersion> versionProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.sourceProvider = sourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.publisherProvider = publisherProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public TaskSupplier get() {
        return new TaskSupplier(executorProvider.get());
    }
}
