// Stand-in for the ads SDK's rendered view with its lifecycle callbacks (missing from the bundled copy).
package app.ads.internal2;

public class RenderedView {
    public final android.content.Context context;
    public final LifecycleCallbacks callbacks;
    public final java.util.concurrent.Executor executor;

    public RenderedView(android.content.Context context, LifecycleCallbacks callbacks, java.util.concurrent.Executor executor) {
        this.context = context;
        this.callbacks = callbacks;
        this.executor = executor;
    }
}
