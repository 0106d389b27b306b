// Stand-in for the ads SDK's context-bound dispatcher (missing from the bundled copy).
package app.ads.internal2;

public class ContextDispatcher {
    public final android.content.Context context;
    public final ManagedExecutorService executor;

    public ContextDispatcher(android.content.Context context, ManagedExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
