/*
 * Supplies the fixed APP_OPEN client format. The null check follows the provider contract and
 * cannot fail for an enum constant.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AppOpenFormatProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        AdTypes.ClientOptions format = AdTypes.ClientOptions.APP_OPEN;
        Preconditions.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
        return format;
    }
}
