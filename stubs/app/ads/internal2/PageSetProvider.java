// Stand-in for the ads SDK's provider of a listener bound through the registry's entry-point module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public class PageSetProvider<L> implements ProviderSupplier<ExecutorEntry<L>> {
    public final EntryPoint2 entryPoint;
    public final Provider3<? extends L> listenerProvider;

    public PageSetProvider(EntryPoint2 entryPoint, Provider3<? extends L> listenerProvider) {
        this.entryPoint = entryPoint;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public ExecutorEntry<L> get() {
        ExecutorEntry<L> value = entryPoint.<L>bind(listenerProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
