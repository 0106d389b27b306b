// Stand-in for the ads SDK's holder of the per-context device-info cache that CachedAdInfoLoader uses (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The last device-info entry stored for each context. */
public class AdInfoOwner {
    public final Map<Context, DeviceInfoCacheEntry> cache = Collections.synchronizedMap(new WeakHashMap<>());
}
