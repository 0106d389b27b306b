// Stand-in for the ads SDK's provider of AppComponentImpl's package signal cache (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class PackageSignalCacheProvider implements ProviderSupplier {
    public final SignalCacheModule module;
    public final Provider3<Context> contextProvider;
    public final Provider3<ReadyMarker> readyMarkerProvider;

    public PackageSignalCacheProvider(SignalCacheModule module, Provider3<Context> contextProvider, Provider3<ReadyMarker> readyMarkerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.readyMarkerProvider = readyMarkerProvider;
    }

    @Override
    public final Object get() {
        return new PackageSignalCache(contextProvider.get(), readyMarkerProvider.get());
    }
}
