/*
 * Slots are filled once, in the static initializer, with case numbers 1 to 7. Any index that is
 * not assigned keeps the default 0, which matches no case.
 */
package app.ads.internal2;

// Maps each operation index to the case number used by switch statements.
public final class ErrorOrdinalMap {
  public static final int[] SWITCH_MAP = new int[ProtoBuilder.MethodToInvoke.values().length];

  static {
    try {
      SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
