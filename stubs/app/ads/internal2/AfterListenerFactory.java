// Stand-in for the ads SDK's provider of the registration of AppComponent4's config holder (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Registers the config holder on the executor. */
public final class AfterListenerFactory implements ProviderSupplier {
    public final Provider3<ContextHolder2> holder;
    public final Provider3<Executor> executor;

    public AfterListenerFactory(Provider3<ContextHolder2> holder, Provider3<Executor> executor) {
        this.holder = holder;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerRegistration<>(holder.get(), executor.get());
    }
}
