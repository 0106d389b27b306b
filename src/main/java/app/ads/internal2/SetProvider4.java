/*
 * Supplies the module's set of app lifecycle logger entries, read when get is called, and rejects
 * a null set with the non-nullable provider check.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Set;

public final class SetProvider4 implements ProviderSupplier {
    public final LifecycleLoggerRegistry module;
    public SetProvider4(final LifecycleLoggerRegistry module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        final Set<ExecutorEntry<LifecycleLogger>> loggers = this.module.appLifecycleLoggers;
        Preconditions.checkNotNull(loggers, "Cannot return null from a non-@Nullable @Provides method");
        return loggers;
    }
}
