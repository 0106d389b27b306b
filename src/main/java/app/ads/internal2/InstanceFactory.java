/*
 * Provider whose get returns the one instance it was built with.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class InstanceFactory<T> implements Provider2<T>, ProviderSupplier<T> {

    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> ProviderSupplier<T> createInstance(T instance) {
        // Rejects null up front, so get on the result never returns null.
        Preconditions.checkNotNull(instance, "instance cannot be null");
        return new InstanceFactory<T>(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> ProviderSupplier<T> createNullable(T instance) {
        // Null maps to the shared NULL_INSTANCE rather than a new factory; the unchecked cast
        // holds because that instance's get only returns null.
        return instance == null ? (InstanceFactory<T>) NULL_INSTANCE : new InstanceFactory<T>(instance);
    }

    @Override
    public T get() {
        return instance;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final InstanceFactory<Object> NULL_INSTANCE =
            new InstanceFactory(null);
}
