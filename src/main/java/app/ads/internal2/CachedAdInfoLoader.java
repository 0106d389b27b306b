/*
 * Builds a new device-info snapshot on every call. It seeds the snapshot from the cached config
 * only while the cached entry is still fresh, and then stores the result back in the owner's
 * cache.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.AppComponents;
import app.ads.util.SystemClock2;

import java.util.concurrent.Callable;

/** Loads device info for a context, reusing the cached entry until its time-to-live has passed. */
public final class CachedAdInfoLoader implements Callable<AdConfig4> {
  public final AdInfoOwner owner;
  public final Context context;

  public CachedAdInfoLoader(AdInfoOwner owner, Context context) {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public final AdConfig4 call() {
    DeviceInfoCacheEntry durationConfig = owner.cache.get(context);
    AdConfig4 info;
    boolean expired = true;

    if (durationConfig != null) {
      long durationMs = durationConfig.durationMs;
      // The entry counts as expired once its durationMs plus the TTL falls before now. For
      // example, with a stored value of 1000 and a TTL of 500, a call at 1501 rebuilds, while a
      // call at 1500 reuses the entry.
      expired = DeviceInfoCacheConfig.cacheTtl.get().longValue() + durationMs
          < ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
    }

    if (expired) {
      info = new DeviceInfo(context).snapshot();
    } else {
      info = new DeviceInfo(context, durationConfig.config).snapshot();
    }

    // Every call replaces the cache entry with one built from the new snapshot, including calls
    // that reused the cached config.
    owner.cache.put(context, new DeviceInfoCacheEntry(info));

    return info;
  }
}
