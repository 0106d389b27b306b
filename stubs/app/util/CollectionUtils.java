// Stand-in for the ads SDK's collection helpers (missing from the bundled copy).
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** An empty, modifiable map sized for the given number of entries. */
    public static <K, V> Map<K, V> newMap(int expectedSize) {
        return new HashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }
}
