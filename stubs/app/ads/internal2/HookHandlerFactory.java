// Stand-in for the ads SDK's provider of AppComponent4's task registry over its hooks (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashSet;
import java.util.Set;

/** Builds a TaskRegistry over the hooks whose listeners are event loggers. */
public final class HookHandlerFactory implements ProviderSupplier {
    public final Provider3<Set<ListenerRegistration<AdEvent>>> hooks;

    public HookHandlerFactory(Provider3<Set<ListenerRegistration<AdEvent>>> hooks) {
        this.hooks = hooks;
    }

    @Override
    public Object get() {
        Set<ExecutorEntry<EventLogger>> loggers = new HashSet<>();
        for (ListenerRegistration<AdEvent> hook : hooks.get()) {
            Object listener = hook.listener;
            if (listener instanceof EventLogger) {
                loggers.add(new ExecutorEntry<>((EventLogger) listener, hook.executor));
            }
        }
        return new TaskRegistry(loggers);
    }
}
