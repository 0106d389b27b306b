// Stand-in for the ads SDK's app-wide event publisher (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the app key and the session settings its events are published with. */
public final class EventPublisher {
    public final String appKey;
    public final UmConfig settings;

    public EventPublisher(String appKey, UmConfig settings) {
        this.appKey = appKey;
        this.settings = settings;
    }
}
