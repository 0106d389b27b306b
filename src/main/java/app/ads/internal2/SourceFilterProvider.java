/*
 * Builds a new SourceFilter on every get() from five injected providers. Each caller gets its own
 * filter, built from whatever the providers return at that moment.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class SourceFilterProvider implements ProviderSupplier {
    public final Provider3<AdLoaderFactory> executor;
    public final Provider3<RenderedAdSignalLoader> component;
    public final Provider3<ListenerSet> listeners;
    public final Provider3<ScheduledExecutorService> source;
    public final Provider3<ManagedExecutorService> dependency;

    public SourceFilterProvider(Provider3<AdLoaderFactory> provider, Provider3<RenderedAdSignalLoader> provider2, Provider3<ListenerSet> provider3, Provider3<ScheduledExecutorService> provider4, Provider3<ManagedExecutorService> provider5) {
        this.executor = provider;
        this.component = provider2;
        this.listeners = provider3;
        this.source = provider4;
        this.dependency = provider5;
    }

    @Override
    public final Object get() {
        // The providers are resolved and passed in field order: loader factory, signal loader,
        // listener set, scheduled executor, then managed executor.
        return new SourceFilter(this.executor.get(), this.component.get(), this.listeners.get(), this.source.get(), this.dependency.get());
    }
}
