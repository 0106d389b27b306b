/*
 * Sub-interface of Provider that re-declares get as returning T.
 */
package app.ads.internal2;

public interface Provider2<T> extends Provider<T> {
    T get();
}
