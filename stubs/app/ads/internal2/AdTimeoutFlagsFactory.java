// Stand-in for the ads SDK's provider of AppComponent4's timeout flags (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Gives a new AdTimeoutFlags. */
public final class AdTimeoutFlagsFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<Context> context;
    public final Provider3<ConfigStore> configLoader;

    public AdTimeoutFlagsFactory(Provider3<Executor> executor, Provider3<Context> context, Provider3<ConfigStore> configLoader) {
        this.executor = executor;
        this.context = context;
        this.configLoader = configLoader;
    }

    @Override
    public Object get() {
        return new AdTimeoutFlags();
    }
}
