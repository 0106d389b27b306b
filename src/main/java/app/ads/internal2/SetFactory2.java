package app.ads.internal2;

import java.util.Set;

/**
 * Wraps the provided listener-entry set in a new ListenerSet on every get().
 */
public final class SetFactory2 implements Provider2 {

    public final Provider3<Set<ExecutorEntry<Listener>>> setProvider;

    public SetFactory2(Provider3<Set<ExecutorEntry<Listener>>> provider) {
        this.setProvider = provider;
    }

    public static SetFactory2 create(Provider3<Set<ExecutorEntry<Listener>>> provider) {
        return new SetFactory2(provider);
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<Listener>> set = setProvider.get();
        return new ListenerSet(set);
    }
}
