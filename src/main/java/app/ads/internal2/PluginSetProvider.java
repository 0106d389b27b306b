/*
 * Each get call fetches the current listener set from the wrapped provider and wraps it in a new
 * VideoEventDispatcher, so every call yields a separate dispatcher.
 */
package app.ads.internal2;

import java.util.Set;


/**
 * Provides a {@link VideoEventDispatcher} built from the supplied plugin listeners.
 */
public final class PluginSetProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<IKeyValueService>>> pluginsProvider;

    public PluginSetProvider(Provider3<Set<ExecutorEntry<IKeyValueService>>> pluginsProvider) {
        this.pluginsProvider = pluginsProvider;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<IKeyValueService>> plugins = pluginsProvider.get();
        return new VideoEventDispatcher(plugins);
    }
}
