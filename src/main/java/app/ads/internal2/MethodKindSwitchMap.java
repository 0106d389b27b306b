/*
 * Table from ProtoBuilder.MethodToInvoke ordinals to small case numbers, filled once at class
 * load. Indexes that are never assigned keep the default 0.
 */
package app.ads.internal2;

// Switch table for the values of ProtoBuilder.MethodKind.
public final class MethodKindSwitchMap {
  /**
   * The stores below reach index 6, so the enum needs at least seven constants for class loading
   * to succeed.
   */
  public static final int[] mapping = new int[ProtoBuilder.MethodToInvoke.values().length];

  static {
    try {
      mapping[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
