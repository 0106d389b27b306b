/*
 * Maps each OutputPrefixType constant's ordinal to a case number from 1 to 4, so a switch can read
 * the table by ordinal.
 */
package app.ads.internal2;

/**
 * Maps {@link OutputPrefixType} ordinals to switch case numbers.
 */
public final class OutputPrefixTypeSwitchMap {

  public static final int[] $SwitchMap$app$ads$internal2$OutputPrefixType =
      new int[OutputPrefixType.values().length];

  static {
    // If a constant is absent at run time, the NoSuchFieldError is caught and that slot stays 0,
    // while the other entries are still filled; for example LEGACY gets 1 and RAW gets 4.
    try {
      $SwitchMap$app$ads$internal2$OutputPrefixType[OutputPrefixType.LEGACY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ads$internal2$OutputPrefixType[OutputPrefixType.CRUNCHY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ads$internal2$OutputPrefixType[OutputPrefixType.TINK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ads$internal2$OutputPrefixType[OutputPrefixType.RAW.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}
