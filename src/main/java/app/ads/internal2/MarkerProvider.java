/*
 * Exposes the marker from the holder's component graph. Each get() asks holder.components for it
 * again and passes the result through a non-null check before returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class MarkerProvider implements ProviderSupplier {
    public final ComponentsHolder holder;

    public MarkerProvider(ComponentsHolder componentsHolder) {
        this.holder = componentsHolder;
    }

    @Override
    public final Object get() {
        Marker3 marker = this.holder.components.marker();
        Preconditions.checkNotNull(marker, "Cannot return null from a non-@Nullable @Provides method");
        return marker;
    }
}
