/*
 * Generic single-method function that maps a D value to an R result.
 */
package app.ads.internal2;

public interface Transformer<D, R> {
    R apply(D obj);
}
