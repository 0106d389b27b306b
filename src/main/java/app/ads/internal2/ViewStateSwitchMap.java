/*
 * Table turning an AdStates ordinal into a switch case number, sized from a copy of
 * AdStates.VALUES. Example: ordinal 1 yields case 1 and ordinal 0 yields case 2.
 */
package app.ads.internal2;

public final class ViewStateSwitchMap {
  // Switch case numbers by state ordinal.
  public static final int[] MAP = new int[((int[]) AdStates.VALUES.clone()).length];

  static {
    try {
      MAP[1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[0] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[4] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[3] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[5] = 6;
    } catch (NoSuchFieldError e) {}
  }
}
