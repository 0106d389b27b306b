// Stand-in for the ads SDK's executor DI module (ListProvider and ComponentGraph take it; missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to the executor factories; they read nothing from it. */
public final class ExecutorModule {
    /** The worker's binder listener and the action run for it, which ComponentGraph's providers give. */
    public final RemoteEventListener listener;
    public final Runnable action;

    public ExecutorModule() {
        this(null, null);
    }

    public ExecutorModule(RemoteEventListener listener, Runnable action) {
        this.listener = listener;
        this.action = action;
    }
}
