/*
 * Supplies a new SecondaryAdService each time get is called, built from six injected providers.
 * Each provider is queried once per call, in the order context, executor, data source factory,
 * message channel, clock supplier and request builder. Nothing is cached between calls, so a
 * provider that creates fresh objects gives each service its own.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SecondaryServiceFactory implements Provider2 {
    public final Provider3<MessageChannel<SecondaryRequestComponent, SecondaryAd>> supplierProvider;
    public final Provider3<ClockSupplier> clockSupplierProvider;
    public final Provider3<AdRequestBuilder2> messageProcessorFactoryProvider;
    public final Provider3<Context> contextWrapperProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<DataSourceFactory> messageQueueProvider;

    /**
     * The parameter order here differs from the field declaration order, and callers must follow
     * this order when wiring the factory.
     */
    public SecondaryServiceFactory(Provider3<Context> contextWrapperProvider, Provider3<Executor> executorProvider, Provider3<DataSourceFactory> messageQueueProvider, Provider3<MessageChannel<SecondaryRequestComponent, SecondaryAd>> supplierProvider, Provider3<ClockSupplier> clockSupplierProvider, Provider3<AdRequestBuilder2> messageProcessorFactoryProvider) {
        this.contextWrapperProvider = contextWrapperProvider;
        this.executorProvider = executorProvider;
        this.messageQueueProvider = messageQueueProvider;
        this.supplierProvider = supplierProvider;
        this.clockSupplierProvider = clockSupplierProvider;
        this.messageProcessorFactoryProvider = messageProcessorFactoryProvider;
    }

    /**
     * Dependencies are resolved lazily: no provider is touched until get runs.
     */
    @Override
    public final Object get() {
        Context context = this.contextWrapperProvider.get();
        Executor executor = this.executorProvider.get();
        DataSourceFactory dataSourceFactory = this.messageQueueProvider.get();
        MessageChannel<SecondaryRequestComponent, SecondaryAd> jsSupplier = this.supplierProvider.get();
        ClockSupplier clockSupplier = this.clockSupplierProvider.get();
        AdRequestBuilder2 messageProcessorFactory = this.messageProcessorFactoryProvider.get();
        // The argument order must match the SecondaryAdService constructor; keep the two aligned
        // if either changes.
        return new SecondaryAdService(context, executor, dataSourceFactory, jsSupplier, clockSupplier, messageProcessorFactory);
    }
}
