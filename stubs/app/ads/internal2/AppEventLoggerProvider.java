// Stand-in for the ads SDK's provider of the app-wide ad event logger (AppComponent2's; the present AdEventLoggerProvider builds the per-ad AdEventLogger from two other inputs, another meaning) (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds a logger from the current context, SDK version, event queue, task supplier and session store. */
public final class AppEventLoggerProvider implements ProviderSupplier<AppEventLogger> {
    public final Provider3<Context> contextProvider;
    public final Provider3<AdSdkVersion> versionProvider;
    public final Provider3<JsonSource> sourceProvider;
    public final Provider3<AdapterLoader3<RemoteAdWrapper, CompositeAdListener>> transportProvider;
    public final Provider3<EventQueue> eventQueueProvider;
    public final Provider3<TaskSupplier> taskSupplierProvider;
    public final Provider3<AppIdentityProvider2> identityProvider;
    public final Provider3<SessionStore> sessionStoreProvider;

    public AppEventLoggerProvider(Provider3<Context> contextProvider, Provider3<AdSdkVersion> versionProvider, Provider3<JsonSource> sourceProvider, Provider3<AdapterLoader3<RemoteAdWrapper, CompositeAdListener>> transportProvider, Provider3<EventQueue> eventQueueProvider, Provider3<TaskSupplier> taskSupplierProvider, Provider3<AppIdentityProvider2> identityProvider, Provider3<SessionStore> sessionStoreProvider) {
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
        this.sourceProvider = sourceProvider;
        this.transportProvider = transportProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.taskSupplierProvider = taskSupplierProvider;
        this.identityProvider = identityProvider;
        this.sessionStoreProvider = sessionStoreProvider;
    }

    @Override
    public AppEventLogger get() {
        return new AppEventLogger(contextProvider.get(), versionProvider.get(), eventQueueProvider.get(), taskSupplierProvider.get(), sessionStoreProvider.get());
    }
}
