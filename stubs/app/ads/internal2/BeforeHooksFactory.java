// Stand-in for the ads SDK's provider of the before-hooks of AppComponent4's test-check module (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Registers the event source on the executor. */
public final class BeforeHooksFactory implements ProviderSupplier {
    public final ApplicationTestCheckModule module;
    public final Provider3<EventSource> eventSource;
    public final Provider3<Executor> executor;

    public BeforeHooksFactory(ApplicationTestCheckModule module, Provider3<EventSource> eventSource, Provider3<Executor> executor) {
        this.module = module;
        this.eventSource = eventSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerRegistration<>(eventSource.get(), executor.get()));
    }
}
