/*
 * Wraps the set from the injected provider in a new SetCollector on each get call; the set is
 * fetched again every time.
 */
package app.ads.internal2;

import java.util.Set;

public final class ProviderSetFactory implements Provider2 {
    public final Provider3<Set<ExecutorEntry<Listener>>> provider;

    public ProviderSetFactory(Provider3<Set<ExecutorEntry<Listener>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new SetCollector(provider.get());
    }
}
