// Stand-in for the ads SDK's provider of AppComponent3's signal-callback listener entry (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ListenerFactory<L> extends ExecutorEntryProvider<L> {
    public ListenerFactory(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
