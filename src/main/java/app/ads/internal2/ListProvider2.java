/*
 * Supplies the list from ConfigKeys.keys() and fails with the given message if that call returns
 * null; get delegates to the static provide.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.List;

public final class ListProvider2 implements ProviderSupplier {
    public static List<String> provide() {
        List<String> keys = ConfigKeys.keys();
        Preconditions.checkNotNull(keys, "Cannot return null from a non-@Nullable @Provides method");
        return keys;
    }
    
    @Override
    public Object get() {
        return provide();
    }
}
