/*
 * Builds a SettingsStore from the current Context and ReadyMarker on each get(). The result passes
 * through AdUtils.checkNotNull with the provider message.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.AdUtils;
import app.settings.SettingsStore;

public final class SettingsStoreFactory implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<ReadyMarker> readyMarkerProvider;

    public SettingsStoreFactory(SettingsModule settingsModule, Provider3<Context> contextProvider, Provider3<ReadyMarker> readyMarkerProvider) {
        this.contextProvider = contextProvider;
        this.readyMarkerProvider = readyMarkerProvider;
    }

    @Override
    public final Object get() {
        return (SettingsStore) AdUtils.checkNotNull(new SettingsStore((Context) this.contextProvider.get(), (ReadyMarker) this.readyMarkerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
