// Stand-in for the ads SDK's provider of AppComponentImpl's reporter entry of its dependency holder (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorProvider8<L> extends ExecutorEntryProvider<L> {
    public ExecutorProvider8(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
