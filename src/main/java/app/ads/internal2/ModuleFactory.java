/*
 * Provider that builds a new ViewHolderFactory on each get call from seven injected providers.
 * Each get pulls one value from every provider and passes them by position to the
 * ViewHolderFactory constructor.
 */
package app.ads.internal2;

import android.view.ViewGroup;

public final class ModuleFactory implements ProviderSupplier {
    public final Provider3<DataSourceFactory> coreProvider;
    public final Provider3<ListenerRegistry> storageProvider;
    public final Provider3<AdConfigHolder> clockProvider;
    public final Provider3<AdRequestParams.Builder> optionsProvider;
    public final Provider3<Logger3> loggerProvider;
    public final Provider3<ServiceHolder3> executorProvider;
    public final Provider3<ViewGroup> containerProvider;

    /**
     * The constructor's parameters arrive in a different order from the fields and from the
     * ViewHolderFactory arguments, so edits to the wiring must match values by type, not by
     * position.
     */
    public ModuleFactory(Provider3<DataSourceFactory> coreProvider, Provider3<AdRequestParams.Builder> optionsProvider, Provider3<ServiceHolder3> executorProvider, Provider3<ListenerRegistry> storageProvider, Provider3<AdConfigHolder> clockProvider, Provider3<Logger3> loggerProvider, Provider3<ViewGroup> containerProvider) {
        this.coreProvider = coreProvider;
        this.optionsProvider = optionsProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.containerProvider = containerProvider;
    }

    @Override
    public final Object get() {
        // Every provider is queried again on each call, so whether instances are shared between
        // results depends on how each provider is scoped.
        DataSourceFactory manager = this.coreProvider.get();
        AdRequestParams.Builder options = this.optionsProvider.get();
        ServiceHolder3 executor = this.executorProvider.get();
        ListenerRegistry storageModule = this.storageProvider.get();
        AdConfigHolder configuration = this.clockProvider.get();
        Logger3 stackTrace = this.loggerProvider.get();
        ViewGroup container = this.containerProvider.get();
        return new ViewHolderFactory(manager, options, executor, storageModule, configuration, stackTrace, container);
    }
}
