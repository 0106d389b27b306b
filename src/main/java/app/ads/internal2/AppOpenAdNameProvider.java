/*
 * Supplies the fixed ad format name "app_open_ad", both through the static method and through
 * get().
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AppOpenAdNameProvider implements ProviderSupplier {
    public static String adFormatName() {
        Preconditions.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }

    @Override
    public final Object get() {
        return adFormatName();
    }
}
