/*
 * Maps MethodToInvoke ordinals to switch case numbers 1 to 7 by fixed index. For example, ordinal
 * 3 gives case 1 and ordinal 0 gives case 6. The array length comes from the enum, and slots that
 * are not assigned stay 0.
 */
package app.ads.internal2;

/**
 * Ordinal map for switches over ProtoMessage.MethodKind.
 */
public final class ProtoSwitchMaps {
  public static final int[] METHOD_KIND_MAP = new int[ProtoBuilder.MethodToInvoke.values().length];
  
  // @formatter:off
  static {
    try {
      METHOD_KIND_MAP[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_KIND_MAP[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
  // @formatter:on
}
