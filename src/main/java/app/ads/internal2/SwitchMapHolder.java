/*
 * Builds a lookup table sized to SwitchKeys.values and maps its first three positions to cases 1,
 * 2 and 3, with each write guarded separately.
 */
package app.ads.internal2;

public final class SwitchMapHolder {
  public static final int[] switchMap = new int[((int[]) SwitchKeys.values.clone()).length];

  static {
    try {
      switchMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[2] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
