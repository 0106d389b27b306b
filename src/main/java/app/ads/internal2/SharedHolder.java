/*
 * Holds a single SharedInstanceProvider, created once when the class initializes.
 */
package app.ads.internal2;

public final class SharedHolder {
  public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
}
