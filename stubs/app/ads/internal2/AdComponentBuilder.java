// Stand-in for the ads SDK's ad-adapter subcomponent builder that the root component hands out (missing from the bundled copy; ViewHolderFactory fills it).
package app.ads.internal2;

/** Collects the subcomponent's inputs; the root component's implementation builds it from them. */
public abstract class AdComponentBuilder {
    public AdRequestParams request;
    public ListenerRegistry listenerRegistry;
    public ServiceHolder3 presenter;
    public AdConfigHolder adapterConfig;
    public LoggerHolder navigationHolder;
    public ViewGroupHolder containerHolder;

    public final AdComponentBuilder setListenerRegistry(ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
        return this;
    }

    public final AdComponentBuilder setPresenter(ServiceHolder3 presenter) {
        this.presenter = presenter;
        return this;
    }

    public final AdComponentBuilder setAdapterConfig(AdConfigHolder adapterConfig) {
        this.adapterConfig = adapterConfig;
        return this;
    }

    /** Builds the subcomponent from the inputs set above. */
    public abstract AdAdapterComponent build();
}
