/*
 * Supplies the Context held in a ServiceConfig, which is fetched from its provider on every get
 * call.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class ContextProvider2 implements ProviderSupplier {
    public final Provider3<ServiceConfig> configProvider;
    public final EmptyHolder7 module;

    public ContextProvider2(EmptyHolder7 module, Provider3<ServiceConfig> serviceConfig) {
        this.module = module;
        this.configProvider = serviceConfig;
    }

    /**
     * Fails through checkNotNull, with the message shown, when the config holds no context, so
     * callers never receive null.
     */
    public static Context provideContext(ServiceConfig config) {
        Context context = config.context;
        Preconditions.checkNotNull(context,
            "Cannot return null from a non-@Nullable @Provides method");
        return (Context) context;
    }

    @Override
    public final Object get() {
        return provideContext(this.configProvider.get());
    }
}
