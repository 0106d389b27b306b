// Stand-in for the ads SDK's reference to a javascript engine (missing from the bundled copy).
package app.ads.internal2;

public interface EngineReference {
    /** Adds a listener for the engine's messages named {@code event}. */
    void addListener(String event, ContextEventLogger<? super EngineReference> listener);
}
