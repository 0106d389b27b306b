/*
 * Callback that applies one change to a StateEvent builder it is given.
 */
package app.ads.internal2;

public interface ApplyCallback {
  void apply(StateEvent.Builder builder);
}
