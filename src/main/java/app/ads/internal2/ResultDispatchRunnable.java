/*
 * Runnable that passes the source router's reference, read when run, and the results map captured
 * at construction to the callback's logEvent.
 */
package app.ads.internal2;

import java.util.Map;

public final class ResultDispatchRunnable implements Runnable {
    public final MessageRouter source;
    public final Map results;
    public final ContextEventLogger callback;

    public ResultDispatchRunnable(final MessageRouter source, final ContextEventLogger callback, final Map results) {
        this.source = source;
        this.callback = callback;
        this.results = results;
    }

    @Override
    public final void run() {
        this.callback.logEvent(this.source.reference, this.results);
    }
}
