/*
 * Provides the AdConfig held by an AdConfigHolder. The config is passed through a non-null check
 * with the provider error message before it is returned. get and the static provideConfig share
 * that path.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class SettingsFactory implements Provider2 {
    public final AdConfigHolder module;

    public static AdConfig provideConfig(AdConfigHolder holder) {
        AdConfig config = holder.config;
        Preconditions.checkNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }

    @Override
    public final Object get() {
        return provideConfig(this.module);
    }

    public static SettingsFactory create(AdConfigHolder holder) {
        return new SettingsFactory(holder);
    }

    public SettingsFactory(AdConfigHolder holder) {
        this.module = holder;
    }
}
