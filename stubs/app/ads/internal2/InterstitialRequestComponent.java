// Stand-in for the ads SDK's interstitial request component that AdRequestBuilder builds (missing from the bundled copy;
// the first-commit AdComponentImpl is another class).
package app.ads.internal2;

/** Holds the inputs of one interstitial request, as the builder collected them. */
public final class InterstitialRequestComponent {
    public final AppComponent appComponent;
    public final ViewGroupHolder viewHolder;
    public final AdConfigHolder slotConfig;
    public final EmptyStub emptyModule;
    public final ModuleStub module;
    public final ComponentModule componentModule;
    public final ListenerSetFactory listenerSetFactory;
    public final ListenerRegistry listeners;
    public final AdRequestParams params;
    public final SupportModule supportModule;
    public final KeyConfig keyConfig;
    public final NamedKey placeholder;
    public final AdRequest adRequest;
    public final Object extra;

    public InterstitialRequestComponent(AppComponent appComponent, ViewGroupHolder viewHolder, AdConfigHolder slotConfig,
            EmptyStub emptyModule, ModuleStub module, ComponentModule componentModule, ListenerSetFactory listenerSetFactory,
            ListenerRegistry listeners, AdRequestParams params, SupportModule supportModule, KeyConfig keyConfig,
            NamedKey placeholder, AdRequest adRequest, Object extra) {
        this.appComponent = appComponent;
        this.viewHolder = viewHolder;
        this.slotConfig = slotConfig;
        this.emptyModule = emptyModule;
        this.module = module;
        this.componentModule = componentModule;
        this.listenerSetFactory = listenerSetFactory;
        this.listeners = listeners;
        this.params = params;
        this.supportModule = supportModule;
        this.keyConfig = keyConfig;
        this.placeholder = placeholder;
        this.adRequest = adRequest;
        this.extra = extra;
    }

    /** The ad loader that runs this component's request. */
    public ComponentAdLoader prepare() {
        return new ComponentAdLoader(this);
    }
}
