/*
 * Supplies the fixed AD_LOADER client option, running it through the null check required of a
 * non-nullable provider before returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoaderTypeProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        final AdTypes.ClientOptions options = AdTypes.ClientOptions.AD_LOADER;
        Preconditions.checkNotNull(options, "Cannot return null from a non-@Nullable @Provides method");
        return options;
    }
}
