/*
 * Declares an empty generic class with type parameters K and V.
 */
package app.ads.internal2;

public final class KeyValueHolder2<K, V> {
}
