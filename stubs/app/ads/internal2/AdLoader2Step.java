// Stand-in for the ads SDK's step of AdLoader2 that subscribes a handler to an engine event (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Adds the handler as a listener of the event on the loaded engine, then hands the engine on. */
public final class AdLoader2Step implements Converter3<AdInterface, AdInterface> {
    public final String eventName;
    public final ContextEventLogger<? super AdInterface> handler;

    public AdLoader2Step(String eventName, ContextEventLogger<? super AdInterface> handler) {
        this.eventName = eventName;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<AdInterface> convert(AdInterface engine) {
        if (engine instanceof EngineReference) {
            ((EngineReference) engine).addListener(eventName, (ContextEventLogger) handler);
        }
        return Preconditions.immediateFuture(engine);
    }
}
