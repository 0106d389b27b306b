// Stand-in for the ads SDK provider of the signals module's collector (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the collector from the current inputs. */
public final class ListenerCollectorFactory implements ProviderSupplier<ListenerSignalCollector> {
    public final Provider3<Executor> executorProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Set<ExecutorEntry<SignalListener>>> listenersProvider;

    public ListenerCollectorFactory(Provider3<Executor> executorProvider, Provider3<ScheduledExecutorService> schedulerProvider,
            Provider3<Set<ExecutorEntry<SignalListener>>> listenersProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ListenerSignalCollector get() {
        return new ListenerSignalCollector(executorProvider.get(), schedulerProvider.get(), listenersProvider.get());
    }
}
