/*
 * Holds lookup tables from an enum constant's ordinal to a fixed case number (1, 2 or 3) for
 * FieldValueKind and FieldCollectionKind. Any slot not assigned stays 0.
 */
package app.ads.internal2;

public final class EnumSwitchMap3 {
    public static final int[] $SwitchMap$app$ads$internal2$FieldValueKind = new int[FieldValueKind.values().length];
    public static final int[] $SwitchMap$app$ads$internal2$FieldCollectionKind;

    static {
        // Each assignment has its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves just that slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$app$ads$internal2$FieldValueKind[FieldValueKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$app$ads$internal2$FieldValueKind[FieldValueKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$app$ads$internal2$FieldValueKind[FieldValueKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        // Sized from values().length when the class loads, giving one slot per constant present
        // then.
        $SwitchMap$app$ads$internal2$FieldCollectionKind = new int[FieldCollectionKind.values().length];
        try {
            $SwitchMap$app$ads$internal2$FieldCollectionKind[FieldCollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$app$ads$internal2$FieldCollectionKind[FieldCollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            $SwitchMap$app$ads$internal2$FieldCollectionKind[FieldCollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
    }
}
