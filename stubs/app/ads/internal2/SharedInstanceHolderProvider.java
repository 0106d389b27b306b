// Stand-in for the ads SDK's no-input provider that SharedInstances holds (AdsModule's package-signal input; missing from the bundled copy; the present NonNullProvider takes a ConfigProto and an observer provider, another meaning).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() makes a new SharedInstanceHolder, as AdsModule.provideRequestInfo does for its PackageSource. */
public final class SharedInstanceHolderProvider implements ProviderSupplier<SharedInstanceHolder> {
    @Override
    public SharedInstanceHolder get() {
        SharedInstanceHolder holder = new SharedInstanceHolder();
        Preconditions.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
