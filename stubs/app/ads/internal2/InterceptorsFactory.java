// Stand-in for the ads SDK's provider of AppComponent4's interceptor registrations (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Registers the signal adapter on the executor. */
public final class InterceptorsFactory implements ProviderSupplier {
    public final Provider3<Executor> executor;
    public final Provider3<SignalAdapter> adapter;

    public InterceptorsFactory(Provider3<Executor> executor, Provider3<SignalAdapter> adapter) {
        this.executor = executor;
        this.adapter = adapter;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerRegistration<>(adapter.get(), executor.get()));
    }
}
