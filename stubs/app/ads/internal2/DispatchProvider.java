// Stand-in for the ads SDK's provider of AppComponentImpl's refresh-listener entry of its dependency holder (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class DispatchProvider<L> extends ExecutorEntryProvider<L> {
    public DispatchProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
