// Stand-in for the ads SDK's provider of the packet listener set (empty without a config) (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONObject;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Each get() builds the value from the current inputs. */
public final class PageUrlsProvider<L> implements ProviderSupplier<Set<ExecutorEntry<L>>> {
    public final Provider3<? extends L> listenerProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<JSONObject> configProvider;

    public PageUrlsProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider, Provider3<JSONObject> configProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Set<ExecutorEntry<L>> get() {
        Set<ExecutorEntry<L>> value = configProvider.get() == null ? Collections.<ExecutorEntry<L>>emptySet()
                : Collections.singleton(new ExecutorEntry<L>(listenerProvider.get(), executorProvider.get()));
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
