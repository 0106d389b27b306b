// Stand-in for the ads SDK provider of the timeout-bounded bundle signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the value from the current inputs. */
public final class TimeoutProviderImpl implements ProviderSupplier<SignalsTimeoutSource> {
    public final Provider3<BundleSignalsSource> sourceProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Context> contextProvider;

    public TimeoutProviderImpl(Provider3<BundleSignalsSource> sourceProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Context> contextProvider) {
        this.sourceProvider = sourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SignalsTimeoutSource get() {
        return new SignalsTimeoutSource(sourceProvider.get(), schedulerProvider.get(), contextProvider.get());
    }
}
