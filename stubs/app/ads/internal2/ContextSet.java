// Stand-in for the ads SDK's executor, context and name set (missing from the bundled copy).
package app.ads.internal2;

public class ContextSet {
    public final ManagedExecutorService executor;
    public final android.content.Context context;
    public final java.util.Set<String> names;

    public ContextSet(ManagedExecutorService executor, android.content.Context context, java.util.Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
