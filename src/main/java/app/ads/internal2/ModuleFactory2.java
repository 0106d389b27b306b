/*
 * Provider that builds a new ServiceModuleImpl on every get call from ten injected providers. The
 * constructor only stores them. Each get asks every provider for its current value in a fixed
 * order and passes the values by position to the ServiceModuleImpl constructor.
 */
package app.ads.internal2;

public final class ModuleFactory2 implements
        ProviderSupplier {
    public final Provider3<ServiceRegistry>
            configProvider;

    public final Provider3<DestroyDispatcher> clientProvider;

    public final Provider3<RewardedVideoBroadcaster> optionsProvider;
    public final
    Provider3<PackageEventBroadcaster> executorProvider;
    public final Provider3<AdListenerSet2> configProvider2;
    public final Provider3<VideoEventDispatcher> storeProvider;

    public final Provider3<LifecycleDispatcher> loggerProvider;
    public final Provider3<ListenerRegistry> listenerProvider;

    public final Provider3<CacheStore> cacheProvider;
    public final Provider3<ResolverFactory> resolverProvider;

    /**
     * Parameters arrive in the same order as the fields and as get uses them. configProvider and
     * configProvider2 hold different types, so match them by type and not by name.
     */
    public ModuleFactory2(
            Provider3<ServiceRegistry> configProvider,
            Provider3<DestroyDispatcher> clientProvider,
            Provider3<RewardedVideoBroadcaster>
                    optionsProvider,
            Provider3<PackageEventBroadcaster> executorProvider,
            Provider3<AdListenerSet2> configProvider2,
            Provider3<VideoEventDispatcher> storeProvider,
            Provider3<LifecycleDispatcher> loggerProvider,
            Provider3<ListenerRegistry> listenerProvider,

            Provider3<CacheStore> cacheProvider,
            Provider3<ResolverFactory> resolverProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.optionsProvider = optionsProvider;
        this.executorProvider = executorProvider;
        this.configProvider2 = configProvider2;
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
        this.listenerProvider = listenerProvider;
        this.cacheProvider = cacheProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        // All ten providers are resolved again on every call, so whether two modules share a
        // dependency depends on how each provider is scoped, not on this class.
        return new ServiceModuleImpl(
                configProvider.get(),
                clientProvider.get(),
                optionsProvider.get(),
                executorProvider.get(),

                configProvider2.get(),
                storeProvider.get(),
                loggerProvider.get(),
                listenerProvider.get(),
                cacheProvider.get(),
                resolverProvider.get());
    }

}
