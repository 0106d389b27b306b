// Stand-in for the ads SDK's cached device-info entry that CachedAdInfoLoader reads and stores (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;

/** A device-info snapshot and the wall-clock time (ms) it was stored at. */
public final class DeviceInfoCacheEntry {
    public final AdConfig4 config;
    public final long durationMs;

    public DeviceInfoCacheEntry(AdConfig4 config) {
        this.config = config;
        this.durationMs = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
    }
}
