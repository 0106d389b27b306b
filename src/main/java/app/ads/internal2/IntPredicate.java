/*
 * Single-method test on a primitive int, taking no boxed Integer.
 */
package app.ads.internal2;

public interface IntPredicate {
    boolean test(int i);
}
