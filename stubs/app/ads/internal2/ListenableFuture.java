// Stand-in for the ads SDK's listenable future interface (guava's ListenableFuture role; missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    /** Runs the listener on the executor once the future is done (at once if it already is). */
    void addListener(Runnable listener, Executor executor);
}
