// Stand-in for the ads SDK's provider of AppComponentImpl's overlay-listener entry of its lifecycle delegate (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorProvider6<L> extends ExecutorEntryProvider<L> {
    public ExecutorProvider6(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
