// Stand-in for the ads SDK's provider of the device-info listener bound to the utility executor as a click listener (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class LoadSourceProvider<L> implements ProviderSupplier<ExecutorEntry<L>> {
    public final AppModule module;
    public final Provider3<? extends L> deviceInfoProvider;

    public LoadSourceProvider(AppModule module, Provider3<? extends L> deviceInfoProvider) {
        this.module = module;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public ExecutorEntry<L> get() {
        ExecutorEntry<L> value = new ExecutorEntry<L>(deviceInfoProvider.get(), AdExecutors.utilityExecutor);
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
