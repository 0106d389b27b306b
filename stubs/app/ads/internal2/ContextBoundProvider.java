// Stand-in for the ads SDK's provider of the pending operation bound to the app context (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds a pending operation for the current context. */
public final class ContextBoundProvider implements ProviderSupplier<PendingOperation> {
    public final Provider3<Context> contextProvider;

    public ContextBoundProvider(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PendingOperation get() {
        return new ContextOperation(contextProvider.get());
    }
}
