// Stand-in for the ads SDK's provider of the all-events listener set (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class PageTitleStoreProvider implements ProviderSupplier<AdListenerSet> {
    public final Provider3<Set<ExecutorEntry<AdAllListener>>> setProvider;

    public PageTitleStoreProvider(Provider3<Set<ExecutorEntry<AdAllListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public AdListenerSet get() {
        AdListenerSet value = new AdListenerSet(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
