// Stand-in for the ads SDK's control interface of a web-view javascript engine (missing from the bundled copy; AdController is the binder interface of the same shape).
package app.ads.internal2;

public interface WebEngine {
    void destroy();

    /** Sets the listener told when the engine's page has loaded. */
    void setAdListener(EngineLoadListener listener);

    boolean isLoaded();

    /** An engine reference for the engine's events. */
    ServiceHandle getAdEventListener();

    void setAdUnitId(String adUnitId);

    /** Loads the HTML into the engine. */
    void loadAd(String html);

    /** Loads a page that runs the script at the given URL. */
    void setCustomData(String scriptUrl);
}
