// Stand-in for the ads SDK's provider of the load trigger over the observer set (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class NetworkSetProvider implements ProviderSupplier<LoadTrigger> {
    public final Provider3<Set<ExecutorEntry<ResultCallback9>>> setProvider;
    public final Provider3<AdRequest2> requestProvider;

    public NetworkSetProvider(Provider3<Set<ExecutorEntry<ResultCallback9>>> setProvider, Provider3<AdRequest2> requestProvider) {
        this.setProvider = setProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public LoadTrigger get() {
        LoadTrigger value = new LoadTrigger(setProvider.get(), requestProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
