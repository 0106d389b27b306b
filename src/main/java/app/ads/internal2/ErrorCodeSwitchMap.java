/*
 * Fills a lookup table from MethodToInvoke ordinals to case numbers 1 to 7; a switch reads
 * SWITCH_MAP[ordinal] to choose its branch.
 */
package app.ads.internal2;

/**
 * Maps {@link ProtoMessageBase.MessageMethod} values to switch case numbers.
 */
public final class ErrorCodeSwitchMap {

  /**
   * Sized to the MethodToInvoke constant count; slots not assigned below stay 0.
   */
  public static final int[] SWITCH_MAP = new int[ProtoBuilder.MethodToInvoke.values().length];

  static {
    try {
      // Ordinal 3 maps to case 1; likewise ordinal 0 maps to case 6 and ordinal 1 to case 7
      // further down.
      SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
