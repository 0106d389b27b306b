// Stand-in for the ads SDK's listener told when a web-view engine's page has loaded (missing from the bundled copy).
package app.ads.internal2;

public interface EngineLoadListener {
    void onLoaded();
}
