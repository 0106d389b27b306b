// Stand-in for the ads SDK's shared listener events (missing from the bundled copy).
package app.ads.internal2;

public final class Events {
    private Events() {
    }

    /** What SetCollector.clearAll sends to each listener; the Listener type declares nothing to call. */
    public static final Consumer<Listener> CLEAR_ALL = listener -> {
    };
}
