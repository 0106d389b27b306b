// Stand-in for the ads SDK's provider of the forwarder of overlay events to the overlay listener set (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class LifecycleForwarderProvider implements ProviderSupplier<LifecycleForwarder> {
    public final Provider3<OverlayListenerSet> listenerSetProvider;
    public final Provider3<PageKey> trackerProvider;

    public LifecycleForwarderProvider(Provider3<OverlayListenerSet> listenerSetProvider, Provider3<PageKey> trackerProvider) {
        this.listenerSetProvider = listenerSetProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public LifecycleForwarder get() {
        LifecycleForwarder value = new LifecycleForwarder(listenerSetProvider.get(), trackerProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
