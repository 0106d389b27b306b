// Stand-in for the ads SDK's media load event (missing from the bundled copy).
package app.ads.internal2;

public interface LoadEvent {
    /** Delivers the event. */
    void dispatch();
}
