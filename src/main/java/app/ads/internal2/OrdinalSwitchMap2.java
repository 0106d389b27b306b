/*
 * Table that maps a MethodToInvoke index to the case number switched on in
 * SourceMessage.dynamicMethod. Slots 0 to 6 receive distinct numbers from 1 to 7. Any other slot
 * stays 0 and reaches that method's default branch.
 */
package app.ads.internal2;

public final class OrdinalSwitchMap2 {
    /**
     * Callers index with methodToInvoke minus one. For example, methodToInvoke 4 reads slot 3,
     * which holds 1, so dynamicMethod creates a new SourceMessage.
     */
    public static final int[] $SwitchMap$app$ads$internal2$ProtoBuilder$Kind = new int[ProtoBuilder.MethodToInvoke.values().length];

    static {
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ads$internal2$ProtoBuilder$Kind[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
