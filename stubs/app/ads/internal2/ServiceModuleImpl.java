// Stand-in for the ads SDK's per-ad service module ModuleFactory2 builds (missing from the bundled copy).
package app.ads.internal2;

/** Holds the service registry and the dispatchers the module was built with. */
public final class ServiceModuleImpl {
    public final ServiceRegistry registry;
    public final DestroyDispatcher finishDispatcher;
    public final RewardedVideoBroadcaster videoDispatcher;
    public final PackageEventBroadcaster packageDispatcher;
    public final AdListenerSet2 signalDispatcher;
    public final VideoEventDispatcher videoEventDispatcher;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final ListenerRegistry listenerRegistry;
    public final CacheStore cacheStore;
    public final ResolverFactory resolverFactory;

    public ServiceModuleImpl(ServiceRegistry registry, DestroyDispatcher finishDispatcher,
            RewardedVideoBroadcaster videoDispatcher, PackageEventBroadcaster packageDispatcher,
            AdListenerSet2 signalDispatcher, VideoEventDispatcher videoEventDispatcher,
            LifecycleDispatcher lifecycleDispatcher, ListenerRegistry listenerRegistry, CacheStore cacheStore,
            ResolverFactory resolverFactory) {
        this.registry = registry;
        this.finishDispatcher = finishDispatcher;
        this.videoDispatcher = videoDispatcher;
        this.packageDispatcher = packageDispatcher;
        this.signalDispatcher = signalDispatcher;
        this.videoEventDispatcher = videoEventDispatcher;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.listenerRegistry = listenerRegistry;
        this.cacheStore = cacheStore;
        this.resolverFactory = resolverFactory;
    }
}
