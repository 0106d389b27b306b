/*
 * Injection factory that returns the RemoteEventListener stored in an AdUnitHolder and fails if
 * none is set.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

/** Factory for {@link RemoteEventListener}. */
public final class AdUnitProviderFactory implements ProviderSupplier {
    public final AdUnitHolder adUnitHolder;

    public AdUnitProviderFactory(AdUnitHolder adUnitHolder) {
        this.adUnitHolder = adUnitHolder;
    }

    /**
     * Reads the holder's field at call time, so a value assigned after the factory was built is
     * still returned; a null value is rejected by the check.
     */
    @Override
    public Object get() {
        RemoteEventListener value = adUnitHolder.value;
        AdUtils.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
