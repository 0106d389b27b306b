/*
 * Supplies a new, empty HashMap on each get; the null check always passes because the map was just
 * created.
 */
package app.ads.internal2;

import app.ads.util.SdkChecks;
import java.util.HashMap;

public final class MapProvider implements ProviderSupplier {
    @Override
    public final Object get() {
        HashMap hashMap = new HashMap();
        SdkChecks.checkNotNull(hashMap, "Cannot return null from a non-@Nullable @Provides method");
        return hashMap;
    }
}
