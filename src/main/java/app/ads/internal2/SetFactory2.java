/*
 * Wraps the set resolved from its provider in a new ListenerSet on every get call. create is a
 * static shortcut for the constructor.
 */
package app.ads.internal2;

import java.util.Set;

public final class SetFactory2 implements Provider2 {

    public final Provider3<Set<ExecutorEntry<AdLoadCallback>>> setProvider;

    public SetFactory2(Provider3<Set<ExecutorEntry<AdLoadCallback>>> provider) {
        this.setProvider = provider;
    }

    public static SetFactory2 create(Provider3<Set<ExecutorEntry<AdLoadCallback>>> provider) {
        return new SetFactory2(provider);
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<AdLoadCallback>> set = setProvider.get();
        return new ListenerSet(set);
    }
}
