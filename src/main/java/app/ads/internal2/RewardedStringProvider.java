/*
 * Supplies the fixed format string "rewarded" on each get through the static provideFormat, which
 * runs a not-null check on it first.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class RewardedStringProvider implements ProviderSupplier {
    public static String provideFormat() {
        AdUtils.checkNotNull("rewarded", "Cannot return null from a non-@Nullable @Provides method");
        return (String) "rewarded";
    }

    @Override
    public final Object get() {
        return provideFormat();
    }
}
