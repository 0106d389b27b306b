/*
 * Lookup tables that turn ErrorCode and Gender ordinals into small case numbers. INTERNAL_ERROR,
 * INVALID_REQUEST, NETWORK_ERROR and NO_FILL map to 1 through 4, and FEMALE, MALE and UNKNOWN map
 * to 1 through 3. Constants not listed keep 0.
 */
package app.ads.internal2;

import app.request.ErrorCode;
import ads.Gender;

public final class ErrorCodeSwitchMap3 {
    /**
     * Sized from values(), so every ordinal of the enum indexes it within bounds. For example, if
     * NO_FILL had ordinal 0, slot 0 would hold 4.
     */
    public static final int[] $SwitchMap$app$request$ErrorCode = new int[ErrorCode.values().length];
    public static final int[] $SwitchMap$app$request$Gender;

    static {
        // Each assignment sits in its own try. A constant missing from the enum at run time throws
        // NoSuchFieldError, which is caught; that slot stays 0 and the later entries are still
        // filled.
        try {
            $SwitchMap$app$request$ErrorCode[ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$request$ErrorCode[ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$request$ErrorCode[ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$request$ErrorCode[ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$request$Gender = new int[Gender.values().length];
        try {
            $SwitchMap$app$request$Gender[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$request$Gender[Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$request$Gender[Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
