/*
 * Provider that returns the AdSize2 held in its source's adSize field, read at every get() call so
 * a later change shows in the next result; a null adSize goes to Preconditions.checkNotNull.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class OverlayInfoProvider implements ProviderSupplier {
    public final AdSize2Source source;

    public OverlayInfoProvider(AdSize2Source source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        AdSize2 adSize = this.source.adSize;
        Preconditions.checkNotNull(adSize, "Cannot return null from a non-@Nullable @Provides method");
        return adSize;
    }
}
