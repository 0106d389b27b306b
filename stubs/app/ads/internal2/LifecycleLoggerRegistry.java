// Stand-in for the ads SDK's module that holds the app lifecycle loggers (SetProvider4's module; ListenerRegistry is another original).
package app.ads.internal2;

import java.util.HashSet;
import java.util.Set;

/** Holds the set of lifecycle logger entries that SetProvider4 provides. */
public final class LifecycleLoggerRegistry {
    public final Set<ExecutorEntry<LifecycleLogger>> appLifecycleLoggers;

    public LifecycleLoggerRegistry() {
        this(new HashSet<ExecutorEntry<LifecycleLogger>>());
    }

    public LifecycleLoggerRegistry(Set<ExecutorEntry<LifecycleLogger>> appLifecycleLoggers) {
        this.appLifecycleLoggers = appLifecycleLoggers;
    }
}
