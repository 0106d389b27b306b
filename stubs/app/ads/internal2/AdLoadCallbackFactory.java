// Stand-in for the ads SDK's provider of AppComponent4's load-error signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Builds the value on every get(). */
public final class AdLoadCallbackFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<Executor> executor;

    public AdLoadCallbackFactory(Provider3<Context> context, Provider3<Executor> executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new LoadErrorSignalSource();
    }
}
