/*
 * Declares one boolean ConfigFlag whose default value is true.
 */
package app.ads.internal2;

/** Holds the signal flags. */
public final class SignalFlags {
  public static ConfigFlag<Boolean> signalsCollectionEnabled =
      ConfigFlag.create("gads:signals_collection_on_service:enabled", true);
}
