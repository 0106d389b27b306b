// Stand-in for the ads SDK's provider of the lifecycle-listener dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class PageListProvider implements ProviderSupplier<PageList> {
    public final Provider3<Set<ExecutorEntry<LifecycleListener>>> setProvider;

    public PageListProvider(Provider3<Set<ExecutorEntry<LifecycleListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public PageList get() {
        PageList value = new PageList(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
