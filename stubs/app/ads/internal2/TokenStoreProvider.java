// Stand-in for the ads SDK's provider of the blocked-impression reporter (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Looper;

/** Each get() builds a reporter for the current context on the main looper. */
public final class TokenStoreProvider implements ProviderSupplier<BlockedImpressionReporter> {
    public final Provider3<Context> contextProvider;

    public TokenStoreProvider(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BlockedImpressionReporter get() {
        return new BlockedImpressionReporter(contextProvider.get(), Looper.getMainLooper());
    }
}
