/*
 * Lookup table sized by ProtoBuilder.MethodToInvoke.values(): ordinals 0 to 6 map to case labels
 * 6, 7, 3, 1, 2, 4 and 5, and any slot left unassigned stays 0.
 */
package app.ads.internal2;

// Maps State ordinals to the case labels of a switch over State.
public final class StateSwitchMap {
  public static final int[] MAPPING = new int[ProtoBuilder.MethodToInvoke.values().length];

  static {
    try {
      MAPPING[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
