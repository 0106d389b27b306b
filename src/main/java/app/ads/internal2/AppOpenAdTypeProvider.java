/*
 * Provides the constant ad-type string "app_open_ad"; the provider-contract null check always
 * passes for a literal.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class AppOpenAdTypeProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        return AppOpenAdTypeProvider.getAppOpenAdType();
    }

    public static String getAppOpenAdType() {
        AdUtils.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }
}
