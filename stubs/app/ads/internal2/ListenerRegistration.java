// Stand-in for the ads SDK's registration of a listener on the executor it runs on (AppComponent4's event hooks) (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Holds what it was built with. */
public class ListenerRegistration<T> {
    public final T listener;
    public final Executor executor;

    public ListenerRegistration(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
