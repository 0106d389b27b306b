/*
 * Builds a renderer component on each get() call and returns the RendererSource it provides. Each
 * of the five providers is read once per call, and its value is attached to a builder created by
 * the DataSourceFactory. The built component's rendererSourceProvider then supplies the result,
 * which must not be null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdResultProvider implements Provider2 {
    public final Provider3<AdConfigHolder> configProvider;
    public final Provider3<DataSourceFactory> dataSourceFactory;
    public final Provider3<ListenerRegistry> listenersProvider;
    public final Provider3<Logger3> loggerProvider;
    public final Provider3<AdRequestParams.Builder> paramsBuilderProvider;

    public AdResultProvider(Provider3<DataSourceFactory> dataSourceFactory2, Provider3<AdRequestParams.Builder> paramsBuilderProvider2, Provider3<ListenerRegistry> listenersProvider2, Provider3<AdConfigHolder> configProvider2, Provider3<Logger3> loggerProvider2) {
        this.dataSourceFactory = dataSourceFactory2;
        this.paramsBuilderProvider = paramsBuilderProvider2;
        this.listenersProvider = listenersProvider2;
        this.configProvider = configProvider2;
        this.loggerProvider = loggerProvider2;
    }

    /**
     * Nothing is cached. Every call pulls values from all five providers again and calls
     * createDataSource and build again.
     */
    @Override
    public final Object get() {
        DataSourceFactory factory = this.dataSourceFactory.get();
        AdRequestParams.Builder paramsBuilder = this.paramsBuilderProvider.get();
        ListenerRegistry listeners = this.listenersProvider.get();
        AdConfigHolder config = this.configProvider.get();
        Logger3 logger = this.loggerProvider.get();
        // Every builder field is set before build() below, because the component is assembled from
        // them at that point. The service and view holders are given null contents.
        RendererComponentBuilder componentBuilder = factory.createDataSource();
        componentBuilder.params = paramsBuilder.build();
        componentBuilder.listeners(listeners);
        componentBuilder.config(config);
        componentBuilder.serviceHolder = new ServiceHolder3(null);
        componentBuilder.loggerHolder = new LoggerHolder(logger);
        componentBuilder.viewHolder = new ViewGroupHolder(null);
        // The cast assumes build() yields a RendererComponent. Any other type throws
        // ClassCastException before the null check runs.
        RendererSource source = ((RendererComponent) componentBuilder.build()).rendererSourceProvider.get();
        Preconditions.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return source;
    }
}
