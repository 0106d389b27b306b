// Stand-in for the ads SDK's holder of the view-signals collector (missing from the bundled copy).
package app.ads.internal2;

import app.settings.ContextLoader;

/** Holds the signals collector; loader and signalSource are the same collector. */
public class EventSink {
    public final ContextLoader loader;
    public final ContextLoader signalSource;

    public EventSink(ContextLoader loader) {
        this.loader = loader;
        this.signalSource = loader;
    }
}
