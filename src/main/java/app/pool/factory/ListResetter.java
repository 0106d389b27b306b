package app.pool.factory;

import java.util.List;

/**
 * {@link java.util.List} specific state cleaner
 * that clears lists when they are released to a pool.
 * This instance is reusable and state-less.
 *
 * @param <T> list element type
 */
public class ListResetter<T> implements FactoryPools.Resetter<List<T>> {

    /**
     * Stateless, so one instance can serve any pool and element type.
     */
    @Override
    public void reset(List<T> instance) {
        // A null list throws NullPointerException here.
        instance.clear();
    }
}
