/*
 * Builds a lookup table sized to the IntConstants.MODES array, whose first three slots hold 1, 2
 * and 3; any later slots stay 0.
 */
package app.ads.internal2;

public final class EnumOrdinalMap2 {
  // Maps mode ordinals to switch case numbers.
  public static final int[] ordinalMapping = new int[((int[]) IntConstants.MODES.clone()).length];

  static {
    try {
      ordinalMapping[0] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      ordinalMapping[1] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      ordinalMapping[2] = 3;
    } catch (NoSuchFieldError unused3) {
    }
  }
}
