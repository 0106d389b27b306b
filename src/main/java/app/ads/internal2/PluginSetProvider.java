package app.ads.internal2;

import java.util.Set;

import app.ads.plugin.Plugin;

/**
 * Provides a {@link VideoEventDispatcher} built from the supplied plugin listeners.
 */
public final class PluginSetProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<Plugin>>> pluginsProvider;

    public PluginSetProvider(Provider3<Set<ExecutorEntry<Plugin>>> pluginsProvider) {
        this.pluginsProvider = pluginsProvider;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<Plugin>> plugins = pluginsProvider.get();
        return new VideoEventDispatcher(plugins);
    }
}
