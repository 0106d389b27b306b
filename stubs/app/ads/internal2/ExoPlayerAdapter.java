// Stand-in for the ads SDK's ExoPlayer-backed video player adapter (its listener role only) (missing from the bundled copy).
package app.ads.internal2;

/** Receives the player's load events, timed events and cache-hit counts. */
public class ExoPlayerAdapter implements EventListener2 {
    /** Players now loading media. */
    public static int activeSources;

    public int cacheHitCount;

    /** Told when the player's availability changes; null when nobody listens. */
    public ResultCallback3 eventListener;

    /** The web view's event bridge that player metadata is reported to; empty until one is attached. */
    public java.lang.ref.WeakReference<EventBridge> callbackRef = new java.lang.ref.WeakReference<>(null);

    public void onResult(LoadEvent event) {
    }

    public void onLoadEvent(LoadEvent event) {
    }

    public void reportTimedEvent(String event, long startTime, long endTime) {
    }
}
