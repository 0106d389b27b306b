package app.pool.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link java.util.ArrayList} specific factory.
 *
 * @param <T> list element type
 */
public class ArrayListFactory<T> implements FactoryPools.Factory<List<T>> {
    @Override
    public List<T> create() {
        // Each call returns a new empty list; nothing is cached.
        return new ArrayList<>();
    }
}
