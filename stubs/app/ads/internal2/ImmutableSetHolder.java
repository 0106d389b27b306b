// Stand-in for the ads SDK's show listener of a rendered ad over its set of executor-bound show listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Tells each show listener in the set, on its executor, before and after the ad is shown. */
public final class ImmutableSetHolder implements ProcessedItemFactory {
    public final Set<ExecutorEntry<ProcessedItemFactory>> listeners;

    public ImmutableSetHolder(Set listeners) {
        this.listeners = listeners;
    }

    @Override
    public void beforeShow() {
        for (final ExecutorEntry<ProcessedItemFactory> entry : listeners) {
            entry.executor.execute(() -> entry.value.beforeShow());
        }
    }

    @Override
    public void afterShow() {
        for (final ExecutorEntry<ProcessedItemFactory> entry : listeners) {
            entry.executor.execute(() -> entry.value.afterShow());
        }
    }
}
