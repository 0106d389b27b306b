/*
 * Generic single-method consumer that receives one item of type T.
 */
package app.ads.internal2;

public interface Callback<T> {
  void accept(T item);
}
