// Stand-in for the ads SDK's provider of AppComponentImpl's click-callback entry of the web view's device info (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the web view's device info with the utility executor, as a click callback entry (as ServiceHolderFactory does for overlays). */
public final class PathClickEntryProvider implements ProviderSupplier {
    public final AppModule module;
    public final Provider3<DeviceInfo2> deviceInfoProvider;

    public PathClickEntryProvider(AppModule module, Provider3<DeviceInfo2> deviceInfoProvider) {
        this.module = module;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(deviceInfoProvider.get(), AdExecutors.utilityExecutor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
