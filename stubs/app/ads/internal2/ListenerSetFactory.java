// Stand-in for the ads SDK's module that binds a listener to its executor as a one-element set (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSetFactory {
    public static <T> Set<ExecutorEntry<T>> createListenerSet(T listener, Executor executor) {
        return Collections.singleton(new ExecutorEntry<T>(listener, executor));
    }
}
