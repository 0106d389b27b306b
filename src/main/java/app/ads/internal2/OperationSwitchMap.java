/*
 * Table turning a MethodToInvoke ordinal into a switch case number, and unassigned ordinals stay
 * 0. Example: ordinal 2 yields case 3 and ordinal 6 yields case 5.
 */
package app.ads.internal2;

public final class OperationSwitchMap {
  // Switch case numbers by operation ordinal.
  public static final int[] MAP = new int[ProtoBuilder.MethodToInvoke.values().length];

  static {
    try {
      MAP[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      MAP[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
