// Stand-in for the ads SDK's provider of ViewComponent's ad view loader (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Clock;
import java.util.concurrent.Executor;

/** Builds an AdViewLoader from its inputs on every get(). */
public final class AdViewLoaderFactory implements ProviderSupplier {
    public final Provider3<DefaultRetryPolicy> retryPolicy;
    public final Provider3<Executor> executor;
    public final Provider3<Context> context;
    public final Provider3<Clock> clock;

    public AdViewLoaderFactory(Provider3<DefaultRetryPolicy> retryPolicy, Provider3<Executor> executor, Provider3<Context> context, Provider3<Clock> clock) {
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new AdViewLoader(retryPolicy.get(), executor.get(), context.get(), clock.get());
    }
}
