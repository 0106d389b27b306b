// Stand-in for the ads SDK's provider of the finish-listener dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class DestroyDispatcherFactory implements ProviderSupplier<DestroyDispatcher> {
    public final Provider3<Set<ExecutorEntry<Finishable>>> setProvider;

    public DestroyDispatcherFactory(Provider3<Set<ExecutorEntry<Finishable>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public DestroyDispatcher get() {
        DestroyDispatcher value = new DestroyDispatcher(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
