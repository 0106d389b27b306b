// Stand-in for the ads SDK's native ad loader as its load callback reads it (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public class NativeLoaderHolder {
    /** The loader's state: the app events it forwards to its loaded ads. */
    public final State loaderState;
    /** Where the loader's events are run. */
    public final ExecutorSource executorSource;
    /** The loader's parent: it is told when an ad is delivered. */
    public final Parent parent;
    /** The loader's public side: its listener is told of failed loads. */
    public final Loader loader;

    public NativeLoaderHolder(State loaderState, ExecutorSource executorSource, Parent parent, Loader loader) {
        this.loaderState = loaderState;
        this.executorSource = executorSource;
        this.parent = parent;
        this.loader = loader;
    }

    public static class State {
        public final AppEventQueue eventForwarder = new AppEventQueue();
    }

    public interface ExecutorSource {
        Executor getExecutor();
    }

    public static class Parent {
        public final AdDeliveredListener target;

        public Parent(AdDeliveredListener target) {
            this.target = target;
        }
    }

    public interface FailureListener {
        void onAdFailedToLoad(LoadError error);
    }

    public static class Loader {
        public final FailureListener listener;

        public Loader(FailureListener listener) {
            this.listener = listener;
        }
    }
}
