package app.ads.internal2;

/**
 * Consumer that accepts a value without returning a result.
 */
public interface Consumer<T> {
    /**
     * Performs this operation on the given value.
     *
     * @param value the input value
     */
    void accept(T value);
}
