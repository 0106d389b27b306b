/*
 * Declares an empty generic class over key type K and value type V.
 */
package app.ads.internal2;

public final class KeyValueHolder<K, V> {
}
