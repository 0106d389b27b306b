// Stand-in for the ads SDK's step of AdLoader2 that takes a handler off an engine event (missing from the bundled copy).
package app.ads.internal2;

/** Removes the handler from the event's listeners on the loaded engine, then hands the engine on. */
public final class AdLoader2Retry implements Converter2<AdInterface, AdInterface> {
    public final String eventName;
    public final ContextEventLogger<? super AdInterface> handler;

    public AdLoader2Retry(String eventName, ContextEventLogger<? super AdInterface> handler) {
        this.eventName = eventName;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AdInterface apply2(AdInterface engine) {
        if (engine instanceof EngineReference) {
            ((EngineReference) engine).removeListener(eventName, (ContextEventLogger) handler);
        }
        return engine;
    }
}
