// Stand-in for the ads SDK's event queue that AppComponent2 keeps (built by ThreadPoolProvider; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public class EventQueue {
    /** The executor the queued events run on. */
    public final Executor executor;

    public EventQueue(Executor executor) {
        this.executor = executor;
    }
}
