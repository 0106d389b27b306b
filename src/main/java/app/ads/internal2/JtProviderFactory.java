/*
 * Provider that assembles a RequestHandlerOwner from four injected providers.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class JtProviderFactory implements ProviderSupplier {

    /**
     * The providers are held rather than resolved at construction, so their values are obtained
     * only when get runs.
     */
    public final Provider3<AdRequestHandler2> paramsProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<SessionFactory> clockProvider;

    public JtProviderFactory(Provider3<AdRequestHandler2> paramsProvider,
                             Provider3<Context> contextProvider,
                             Provider3<Executor> executorProvider,
                             Provider3<SessionFactory> clockProvider) {
        this.paramsProvider = paramsProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        // Each call reads all four providers afresh, in parameter order, and builds a new owner;
        // nothing is cached here, so any sharing depends on what the providers return.
        return new RequestHandlerOwner(
                paramsProvider.get(),
                contextProvider.get(),
                executorProvider.get(),
                clockProvider.get()
        );
    }
}
