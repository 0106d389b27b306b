// Stand-in for the ads SDK's provider of AppComponent3's result-callback listener entry (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Pairs the RemoteCallForwarder with the executor its events run on; a new entry on every get(). */
public final class RemoteCallEntryFactory implements ProviderSupplier {
    public final Provider3<RemoteCallForwarder> valueProvider;
    public final Provider3<Executor> executorProvider;

    public RemoteCallEntryFactory(Provider3<RemoteCallForwarder> valueProvider, Provider3<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    public static RemoteCallEntryFactory create(Provider3<RemoteCallForwarder> valueProvider, Provider3<Executor> executorProvider) {
        return new RemoteCallEntryFactory(valueProvider, executorProvider);
    }

    @Override
    public Object get() {
        return new ExecutorEntry<>(valueProvider.get(), executorProvider.get());
    }
}
