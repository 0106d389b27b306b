// Stand-in for the ads SDK's measurement object that MeasurementFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds what it is built from: the event listener, the context, a string and the executor. */
public final class Measurement {

    public final JsonEventListener listener;
    public final Context context;
    public final String name;
    public final ManagedExecutorService executor;

    public Measurement(JsonEventListener listener, Context context, String name, ManagedExecutorService executor) {
        this.listener = listener;
        this.context = context;
        this.name = name;
        this.executor = executor;
    }
}
