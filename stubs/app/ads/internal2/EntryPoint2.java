// Stand-in for the ads SDK's module that binds ServiceRegistry's listeners to their executor (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs a listener with the direct executor, so its events run on the dispatching thread. */
public final class EntryPoint2 {
    public <T> ExecutorEntry<T> bind(T listener) {
        return new ExecutorEntry<>(listener, AdExecutors.directExecutor);
    }
}
