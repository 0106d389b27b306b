// Stand-in for the ads SDK's provider of the click-listener dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class ClickSetFactory implements ProviderSupplier<PackageEventBroadcaster> {
    public final Provider3<Set<ExecutorEntry<AdClickCallback>>> setProvider;

    public ClickSetFactory(Provider3<Set<ExecutorEntry<AdClickCallback>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public PackageEventBroadcaster get() {
        PackageEventBroadcaster value = new PackageEventBroadcaster(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
