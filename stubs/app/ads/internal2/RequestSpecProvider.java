// Stand-in for the ads SDK provider of the request-spec signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the value from the current inputs. */
public final class RequestSpecProvider implements ProviderSupplier<AdRequestSpec> {
    public final Provider3<SignalBuilder> builderProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Executor> executorProvider;

    public RequestSpecProvider(Provider3<SignalBuilder> builderProvider, Provider3<Context> contextProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Executor> executorProvider) {
        this.builderProvider = builderProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AdRequestSpec get() {
        return new AdRequestSpec(builderProvider.get(), contextProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
