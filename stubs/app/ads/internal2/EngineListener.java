// Stand-in for the ads SDK's engine-load listener (missing from the bundled copy).
package app.ads.internal2;

/**
 * Told when a new engine fails to load.
 */
public interface EngineListener {
    void onFailure();
}
