/*
 * Lazily creates one AdEventLog from a clock, app settings and a signal cache, stores it in the
 * registry's dispatcher field, and returns that same instance on later calls. Any other code that
 * reads or sets that field shares the instance.
 */
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.Preconditions;

public final class ServiceModuleFactory implements ProviderSupplier {
    public final ListenerRegistry module;
    public final Provider3<Clock> configProvider;
    public final Provider3<AppSettings> storeProvider;
    public final Provider3<SignalCache> keyProvider;

    @Override
    public final Object get() {
        ListenerRegistry serviceModule = this.module;
        // All three providers are queried on every call, even when the cached instance exists and
        // their results go unused.
        Clock cfg = this.configProvider.get();
        AppSettings store = this.storeProvider.get();
        SignalCache keys = this.keyProvider.get();
        // The first call creates the instance; later calls skip this and return the stored one.
        if (serviceModule.dispatcher == null) {
            serviceModule.dispatcher = new AdEventLog(cfg, store, keys);
        }
        AdEventLog result = serviceModule.dispatcher;
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    /**
     * Only stores its arguments; nothing is resolved until get is called.
     */
    public ServiceModuleFactory(ListenerRegistry fileManagerModule, Provider3<Clock> configProvider, Provider3<AppSettings> storeProvider, Provider3<SignalCache> keyProvider) {
        this.module = fileManagerModule;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.keyProvider = keyProvider;
    }
}
