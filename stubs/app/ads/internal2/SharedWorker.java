// Stand-in for the ads SDK's shared worker signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class SharedWorker extends EmptySignalSource {
    public final Executor executor;

    public SharedWorker(Executor executor) {
        this.executor = executor;
    }
}
