/*
 * Provider that builds an AsyncTaskFactory from an executor provider and a metrics provider.
 */
package app.ads.internal2;

/**
 * Provider supplier that builds an AsyncTaskFactory from two providers.
 */
public final class JsProviderPair implements ProviderSupplier {
    public final Provider3<ManagedExecutorService> executorProvider;
    public final Provider3<MetricsSink> metricsProvider;

    public JsProviderPair(Provider3<ManagedExecutorService> executorProvider, Provider3<MetricsSink> metricsProvider) {
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every get() and a new AsyncTaskFactory is built each time;
        // whether the executor and sink are shared depends on those providers.
        ManagedExecutorService executor = this.executorProvider.get();
        MetricsSink metrics = this.metricsProvider.get();
        return new AsyncTaskFactory(executor, metrics);
    }
}
