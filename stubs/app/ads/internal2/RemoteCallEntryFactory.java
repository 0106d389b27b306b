// Stand-in for the ads SDK's provider of AppComponent3's result-callback listener entry (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class RemoteCallEntryFactory<L> extends ExecutorEntryProvider<L> {
    public RemoteCallEntryFactory(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        super(listenerProvider, executorProvider);
    }

    public static <L> RemoteCallEntryFactory<L> create(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        return new RemoteCallEntryFactory<L>(listenerProvider, executorProvider);
    }
}
