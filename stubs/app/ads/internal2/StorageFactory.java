// Stand-in for the ads SDK's provider of the registry's settings storage (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import android.content.Context;

/** Each get() builds the value from the current inputs. */
public final class StorageFactory implements ProviderSupplier<SettingsStorage> {
    public final SettingsEncoder encoder;
    public final Provider3<Context> contextProvider;
    public final Provider3<ReadyMarker> markerProvider;

    public StorageFactory(SettingsEncoder encoder, Provider3<Context> contextProvider, Provider3<ReadyMarker> markerProvider) {
        this.encoder = encoder;
        this.contextProvider = contextProvider;
        this.markerProvider = markerProvider;
    }

    @Override
    public SettingsStorage get() {
        SettingsStorage value = new SettingsStorage(encoder, contextProvider.get(), markerProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
