// Stand-in for the ads SDK's provider of the ad-event dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class AdEventBroadcasterProvider implements ProviderSupplier<AdEventBroadcaster> {
    public final Provider3<Set<ExecutorEntry<AdEventListener>>> setProvider;

    public AdEventBroadcasterProvider(Provider3<Set<ExecutorEntry<AdEventListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public AdEventBroadcaster get() {
        AdEventBroadcaster value = new AdEventBroadcaster(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
