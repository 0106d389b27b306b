/*
 * Maps each WireFieldType constant, by ordinal, to a fixed case number from 1 to 18, so a switch
 * can branch on table[type.ordinal()] with stable labels. For example, DOUBLE gives 1 and ENUM
 * gives 18. Any slot not filled stays 0, which matches no case label.
 */
package app.ads.internal2;

/**
 * Ordinal lookup table for switches over {@link FieldType}.
 */
public final class FieldTypeSwitchMap {
  /**
   * Sized to the number of constants at class initialization, so every ordinal is a valid index,
   * even for constants that have no case.
   */
  public static final int[] $SwitchMap$app$ads$internal2$FieldType = new int[WireFieldType.values().length];

  static {
    // Each assignment has its own try, so a constant missing at run time throws NoSuchFieldError
    // only for its own entry, leaving that slot 0 instead of failing the whole static initializer.
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.DOUBLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.FLOAT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.INT64.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.UINT64.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.INT32.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.FIXED64.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.FIXED32.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.BOOL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.BYTES.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.UINT32.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.SFIXED32.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.SFIXED64.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.SINT32.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.SINT64.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.STRING.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.GROUP.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.MESSAGE.ordinal()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ads$internal2$FieldType[WireFieldType.ENUM.ordinal()] = 18;
    } catch (NoSuchFieldError e) {}
  }
}
