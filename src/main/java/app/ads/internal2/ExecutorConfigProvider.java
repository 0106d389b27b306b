/*
 * Builds a new TransformFunction on each get from the current executor and fetcher, asking the
 * executor provider first.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

/**
 * Provides a {@link TransformFunction} built from an {@link Executor} and a {@link RemoteFetcher}.
 */
public final class ExecutorConfigProvider implements ProviderSupplier {
    public final Provider3<Executor> executorSource;
    public final Provider3<RemoteFetcher> fetcherProvider;

    public ExecutorConfigProvider(Provider3<Executor> executorSource, Provider3<RemoteFetcher> fetcherProvider) {
        this.executorSource = executorSource;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public final Object get() {
        Executor executor = this.executorSource.get();
        RemoteFetcher fetcher = this.fetcherProvider.get();
        // Unlike the other providers here, the result is returned without a not-null check. A
        // newly constructed object cannot be null anyway.
        TransformFunction value = new TransformFunction(executor, fetcher);
        return value;
    }
}
