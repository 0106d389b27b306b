// Stand-in for the ads SDK's pending operation bound to the app context (ContextBoundProvider's product; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps its context; it has no work of its own pending, so execute() completes at once. */
public final class ContextOperation extends PendingOperation {
    public final Context context;

    public ContextOperation(Context context) {
        this.context = context;
    }

    @Override
    public ListenableFuture<Void> execute() {
        return app.ads.util.Preconditions.immediateFuture(null);
    }
}
