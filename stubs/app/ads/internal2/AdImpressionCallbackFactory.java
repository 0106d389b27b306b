// Stand-in for the ads SDK's provider of AppComponent4's impression signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class AdImpressionCallbackFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Context> context;

    public AdImpressionCallbackFactory(Provider3<Executor> executor, Provider3<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Object get() {
        return new ImpressionSignalSource();
    }
}
