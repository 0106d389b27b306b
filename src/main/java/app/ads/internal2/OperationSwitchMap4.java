/*
 * Fills, when the class loads, an int table sized by MessageBase.Operation.allValues(), so that
 * ordinal 2 reads 3 and ordinal 1 reads 7. Unlisted ordinals keep 0, and only NoSuchFieldError is
 * caught around each store.
 */
package app.ads.internal2;

// Maps MessageBase.Operation constants to switch case numbers.
public final class OperationSwitchMap4 {
  public static final int[] cases = new int[MessageBase.Operation.allValues().length];

  static {
    try {
      cases[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      cases[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      cases[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      cases[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      cases[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      cases[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      cases[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
