/*
 * Turns one value of type F into a T through apply.
 */
package app.ads.internal2;

public interface ValueConverter<F, T> {
  T apply(F from);
}
