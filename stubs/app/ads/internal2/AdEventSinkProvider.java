// Stand-in for the ads SDK's provider of the playback host that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's playbackHost; like a @Provides method it never returns null. */
public final class AdEventSinkProvider implements ProviderSupplier {
    public final ServiceModule module;

    public AdEventSinkProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        PlaybackHost value = module.playbackHost;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
