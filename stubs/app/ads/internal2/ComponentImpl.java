// Stand-in for the ads SDK's request component that ComponentBuilder2 builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the root component, the modules and the request values the component was built with. */
public final class ComponentImpl {
    public final AppComponent2 root;
    public final EmptyStub emptyModule;
    public final ModuleStub module;
    public final RequestModule requestModule;
    public final ListenerSetFactory listenerSetFactory;
    public final ListenerRegistry listeners;
    public final AdRequestParams params;
    public final EmptyHolder7 holder;
    public final AdRequest request;
    public final KeyConfig keyConfig;
    public final NamedKey key;

    public ComponentImpl(AppComponent2 root, EmptyStub emptyModule, ModuleStub module, RequestModule requestModule,
            ListenerSetFactory listenerSetFactory, ListenerRegistry listeners, AdRequestParams params, EmptyHolder7 holder,
            AdRequest request, KeyConfig keyConfig, NamedKey key, ComponentAccessor accessor) {
        this.root = root;
        this.emptyModule = emptyModule;
        this.module = module;
        this.requestModule = requestModule;
        this.listenerSetFactory = listenerSetFactory;
        this.listeners = listeners;
        this.params = params;
        this.holder = holder;
        this.request = request;
        this.keyConfig = keyConfig;
        this.key = key;
    }
}
