// Stand-in for the ads SDK's provider of the registered-listener dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class PageKeyProvider implements ProviderSupplier<PageKey> {
    public final Provider3<Set<ExecutorEntry<AdsListenerMarker>>> setProvider;

    public PageKeyProvider(Provider3<Set<ExecutorEntry<AdsListenerMarker>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public PageKey get() {
        PageKey value = new PageKey(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
