package app.ads.internal2;

/**
 * Interface with one method, so it can be implemented by a lambda.
 */
public interface Supplier<T> {
    /**
     * Get a reference to some data.
     */
    T get();
}
