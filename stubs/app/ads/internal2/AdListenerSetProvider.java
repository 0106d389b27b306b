// Stand-in for the ads SDK's provider of the signal-callback dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;
import java.util.Set;

/** Each get() builds the value from the current inputs. */
public final class AdListenerSetProvider implements ProviderSupplier<AdListenerSet2> {
    public final Provider3<AdEventBroadcaster> broadcasterProvider;
    public final Provider3<Set<ExecutorEntry<SignalCallback2>>> setProvider;
    public final Provider3<Executor> executorProvider;

    public AdListenerSetProvider(Provider3<AdEventBroadcaster> broadcasterProvider, Provider3<Set<ExecutorEntry<SignalCallback2>>> setProvider, Provider3<Executor> executorProvider) {
        this.broadcasterProvider = broadcasterProvider;
        this.setProvider = setProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public AdListenerSet2 get() {
        AdListenerSet2 value = new AdListenerSet2(broadcasterProvider.get(), setProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
