// Stand-in for the ads SDK's provider of AppComponentImpl's event-collector entry of its lifecycle delegate (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorProvider7<L> extends ExecutorEntryProvider<L> {
    public ExecutorProvider7(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
