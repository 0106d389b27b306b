// Stand-in for the ads SDK's provider of the reward controller bound to an executor (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class BroadcasterProvider<L> extends ExecutorEntryProvider<L> {
    public BroadcasterProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
