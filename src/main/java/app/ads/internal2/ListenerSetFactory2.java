/*
 * Builds a new ProducerSet on each get call. It uses an executor and a set of consumer producers,
 * both resolved from their providers at that moment.
 */
package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetFactory2<T> implements Provider2 {
    public final Provider3<Executor> executor;
    public final Provider3<Set<Producer<? extends Consumer<T>>>> listeners;

    @Override
    public final Object get() {
        Executor executor = this.executor.get();
        Set<Producer<? extends Consumer<T>>> set = listeners.get();
        return new ProducerSet(executor, set);
    }

    public ListenerSetFactory2(Provider3<Executor> executor,
                                Provider3<Set<Producer<? extends Consumer<T>>>> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}
