/*
 * Supplies the fixed string "native", both statically and through get, after a non-null check on
 * the constant.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Provides the "native" string. */
public final class NativeStringProvider implements ProviderSupplier {

    /** Returns the "native" string. */
    public static String provideNativeString() {
        Preconditions.checkNotNull("native", "Cannot return null from a non-@Nullable @Provides method");
        return "native";
    }
    @Override
    public final Object get() {
        return provideNativeString();
    }
}
