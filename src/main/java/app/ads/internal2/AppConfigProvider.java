/*
 * Hands out the AppConfig held by a ConfigHolder, either through the static extractAppConfig or
 * through get on an instance made by create. Both paths read module.config at the moment of the
 * call, not at construction, and reject a null value with the same non-nullable provider check.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AppConfigProvider implements ProviderSupplier {
    public final ConfigHolder module;

    public AppConfigProvider(final ConfigHolder module) {
        this.module = module;
    }

    public static AppConfigProvider create(final ConfigHolder module) {
        return new AppConfigProvider(module);
    }

    public static AppConfig extractAppConfig(final ConfigHolder module) {
        final AppConfig appConfig = module.config;
        Preconditions.checkNotNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
        return appConfig;
    }

    @Override
    public final Object get() {
        final AppConfig appConfig = this.module.config;
        Preconditions.checkNotNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
        return appConfig;
    }
}
