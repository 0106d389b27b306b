// Stand-in for the ads SDK's provider of AppComponent4's app state manager (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

/** Gives a new AppStateManager. */
public final class AppStateManagerFactory implements ProviderSupplier {
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<ManagedExecutorService> executor;
    public final Provider3<ContextHelper> contextHelper;
    public final Provider3<NativeEventBridge> bridge;

    public AppStateManagerFactory(Provider3<ScheduledExecutorService> scheduler, Provider3<ManagedExecutorService> executor, Provider3<ContextHelper> contextHelper, Provider3<NativeEventBridge> bridge) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.contextHelper = contextHelper;
        this.bridge = bridge;
    }

    @Override
    public Object get() {
        return new AppStateManager();
    }
}
