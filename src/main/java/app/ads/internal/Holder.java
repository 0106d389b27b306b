/*
 * Mutable box that holds one value of any type, read and written through its public field.
 */
package app.ads.internal;

public final class Holder<T> {
  public T value;
}
