/*
 * Lazily creates one AdLoaderHolder per AdType2, pairing a ResourcePool with a RequestQueue built
 * over it, and keeps it for reuse.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderCache {
    public HashMap<AdType2, AdLoaderHolder<? extends LoadedAd>> loaders = new HashMap<>();

    public final <T extends RequestState> AdLoaderHolder<T> getOrCreateLoader(AdType2 adType2, Context context, ConfigHolder3 configHolder, CachedAdLoader<T> adLoader3) {
        // Unchecked cast: the map holds loaders of any loaded-ad type, so callers must use the
        // same T for a given ad type.
        AdLoaderHolder<T> holder = (AdLoaderHolder) this.loaders.get(adType2);
        // Only the first call for a type builds the pool and queue; later calls return the stored
        // holder and ignore the other arguments.
        if (holder == null) {
            ResourcePool resourcePool = new ResourcePool(AdConfig5.create(adType2, context));
            RequestQueue pooledLoader = new RequestQueue(resourcePool, configHolder, adLoader3);
            holder = new AdLoaderHolder<>(resourcePool, pooledLoader);
            this.loaders.put(adType2, holder);
        }
        return holder;
    }
}
