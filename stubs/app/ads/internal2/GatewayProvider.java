// Stand-in for the ads SDK's provider of the event sink built by the app-wide context module (missing from the bundled copy).
package app.ads.internal2;


/** Each get() has the module create a new event sink for its context and SDK version. */
public final class GatewayProvider implements ProviderSupplier<EventSink> {
    public final ContextHolder module;

    public GatewayProvider(ContextHolder module) {
        this.module = module;
    }

    @Override
    public EventSink get() {
        EventSink sink = module.createLoader();
        app.ads.util.Preconditions.checkNotNull(sink, "Cannot return null from a non-@Nullable @Provides method");
        return sink;
    }
}
