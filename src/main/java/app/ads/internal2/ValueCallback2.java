package app.ads.internal2;

/**
 * Single-method callback; implementations receive each value passed to accept.
 */
public interface ValueCallback2<T> {
    /** Invoked with a value of type {@code T}. */
    void accept(T value);
}
