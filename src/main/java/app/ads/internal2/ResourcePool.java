/*
 * Keeps a bounded, per-key cache of ad slots: each CacheKey maps to an ExpiringRequestQueue of
 * pending slots, with at most config.width keys. release stores a slot, creating the key's queue
 * and evicting another key when the pool is full, while acquire takes the head slot back out. Both
 * are synchronized and drop expired slots first. They then update per-key and pool statistics,
 * snapshot and reset the per-report flags and counters, and send them as an AdRequestProto message
 * through the slot's listener. Each acquire, and each release that completes, ends with dump,
 * which logs a text picture of the pool when AdConfig5.isEnabled().
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;
import app.settings.AppComponents;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourcePool implements Marker9 {

    public final void dump() {
        // Text is built only when logging is enabled: one numbered row per entry with its key
        // hash, one "[ ]" per free place up to config.height and its stats, then bare numbered
        // rows up to config.width. Example: width 3 and one entry holding 1 of height 2 gives row
        // 1 with one "[ ]", then rows "2." and "3.".
        if (AdConfig5.isEnabled()) {

            StringBuilder s = new StringBuilder();
            s.append(config.format);
            s.append(" PoolCollection");
            s.append(stats.describe());

            // n keeps counting after the entries so the padding rows continue the numbering.
            int n = 0;

            for (Map.Entry<CacheKey, ExpiringRequestQueue> e : entries.entrySet()) {

                n++;
                s.append(n);
                s.append(". ").append(e.getValue())
                        .append("#").append(e.getKey().hashCode())
                        .append("    ");

                for (int i = 0; i < e.getValue().getCount(); i++) {
                    s.append("");
                }
                for (int i = e.getValue().getCount(); i < config.height; i++) {
                    s.append("[ ]");
                }
                s.append("\n");
                s.append(e.getValue().stats.summary());
                s.append("\n");
            }

            while (n < config.width) {
                n++;
                s.append(n);
                s.append(".\n");
            }
            Preconditions.log(s.toString());

        }
    }

    /**
     * Returns the next pending slot for the key, or null when the key is unknown or its queue is
     * empty once expired slots are dropped.
     */
    public final synchronized AdSlot<?> acquire(CacheKey key) {

        ExpiringRequestQueue queue = entries.get(key);
        AdSlot<?> result = null;
        EntryStats stats;
        if (queue != null) {
            stats = queue.stats;

            stats.touch();

            // Expired slots go before the lookup, so the remove below sees only what is left after
            // expiry.
            queue.evictExpired();

            if (!queue.pendingRequests.isEmpty()) {
                result = queue.pendingRequests.remove();
                if (result != null) {
                    stats.hits++;
                    // Records in the key's state that this access was served; it is reported as
                    // the cached flag.
                    stats.state.enabled = true;
                }
            }

            if (result == null) {
                // Pool-level count of acquires whose key existed but had nothing to hand out.
                this.stats.emptyAcquires++;
            }

            // Snapshot then reset, so each report covers only what happened since the previous
            // snapshot for this key.
            CloneableState snapshot = (CloneableState) stats.state.clone();
            stats.state.enabled = false;
            stats.state.count = 0;

            reportAccess(result, snapshot);

        } else {

            // An unknown key is only counted; reportAccess with nulls sends nothing and just
            // dumps.
            this.stats.missingKeys++;

            reportAccess(null, null);
        }
        return result;
    }

    /**
     * Sends a cache message only when a slot was found, using the state snapshot from acquire;
     * presentFields bits 1 and 2 mark cached and accessCount as set.
     */
    public final void reportAccess(AdSlot<?> slot, CloneableState state) {
        if (slot != null) {
            AdRequestProto.Envelope envelope = AdRequestProto.newEnvelope();
            AdRequestProto.Request.Builder request = AdRequestProto.Request.newBuilder();
            request.setStorage(AdRequestProto.Storage.IN_MEMORY);
            AdRequestProto.Cache.Builder cache = (AdRequestProto.Cache.Builder)
                    AdRequestProto.Cache.DEFAULT_INSTANCE.newBuilder();
            boolean cached = state.enabled;
            // copy the message before mutating it once it has been built
            if (cache.isBuilt) {
                cache.copyOnWrite();
                cache.isBuilt = false;
            }
            cache.instance.presentFields |= 1;
            cache.instance.cached = cached;

            int accessCount = state.count;
            if (cache.isBuilt) {
                cache.copyOnWrite();
                cache.isBuilt = false;
            }
            cache.instance.presentFields |= 2;
            cache.instance.accessCount = accessCount;

            request.setCache(cache);
            envelope.setRequest(request);
            AdRequestProto message = (AdRequestProto) envelope.build();
            slot.listener.signalCache.deliver(message);
        }
        // The dump runs for hits and misses alike.
        dump();

    }

    /**
     * Adds the slot to the key's queue and returns false without storing it when the queue already
     * holds maxCount slots; stats and the report are produced either way.
     */
    public final boolean release(CacheKey key, AdSlot<?> slot) {
        synchronized (this) {
            ExpiringRequestQueue queue = entries.get(key);

            Clock clock = AppComponents.instance.deviceState;
            // Stamps the slot with the wall-clock time of this release.
            slot.loadStartTime = ((SystemClock2) clock).wallClockMillis();
            boolean result;
            if (queue == null) {

                // New queues get capacity config.height and config.sizeIndex * 1000 as their
                // second argument, e.g. sizeIndex 30 gives 30000.
                queue = new ExpiringRequestQueue(config.height, config.sizeIndex * 1000);

                // One key is removed before the put below, so the map stays at config.width
                // entries.
                if (entries.size() == config.width) {
                    // pool is full: evict one entry chosen by the configured strategy

                    CacheKey current = null;
                    // The strategy comes from config.ratingLevel through StateIndexMap. Case 1
                    // evicts the smallest lastAccess, case 2 the smallest created, and case 3 the
                    // smallest count. Any other value evicts nothing, though evictions is still
                    // counted. Ties keep the first key the iteration meets.
                    switch (StateIndexMap.indexMap[config.ratingLevel - 1]) {
                        case 1:
                            long lastAccess = Long.MAX_VALUE;
                            for (Map.Entry<CacheKey, ExpiringRequestQueue> entry : entries.entrySet()) {
                                // Example: keys with lastAccess 500 and 200 lead to the second
                                // being evicted.
                                if (entry.getValue().stats.lastAccess < lastAccess) {
                                    lastAccess = entry.getValue().stats.lastAccess;
                                    current = entry.getKey();
                                }
                            }
                            if (current != null) {
                                entries.remove(current);
                            }
                            break;
                        case 2:
                            long created = Long.MAX_VALUE;
                            for (Map.Entry<CacheKey, ExpiringRequestQueue> entry : entries.entrySet()) {
                                if (entry.getValue().stats.created < created) {
                                    created = entry.getValue().stats.created;
                                    current = entry.getKey();
                                }
                            }
                            if (current != null) {
                                entries.remove(current);
                            }
                            break;
                        case 3:
                            int count = Integer.MAX_VALUE;
                            for (Map.Entry<CacheKey, ExpiringRequestQueue> entry : entries.entrySet()) {
                                if (entry.getValue().stats.count < count) {
                                    count = entry.getValue().stats.count;
                                    current = entry.getKey();
                                }
                            }
                            if (current != null) {
                                entries.remove(current);
                            }
                            break;
                        default:
                            break;
                    }
                    stats.evictions++;
                    // The loaded flag tells the next report that an eviction happened.
                    stats.flags.loaded = true;
                }

                entries.put(key, queue);

                stats.created++;
                // The enabled flag tells the next report that a new queue was created.
                stats.flags.enabled = true;

            }

            queue.stats.touch();

            queue.evictExpired();

            // A full queue rejects the slot, but a key created above stays registered.
            if (queue.pendingRequests.size() == queue.maxCount) {
                result = false;
            } else {
                queue.pendingRequests.add(slot);
                result = true;
            }
            // Counted whether or not the slot was accepted.
            stats.releases++;

            // Pool flags and key state are snapshotted and reset as in acquire, so each message
            // reports only changes since the last one.
            AdFlags2 flagsSnapshot = (AdFlags2) stats.flags.clone();
            stats.flags.enabled = false;
            stats.flags.loaded = false;

            CloneableState stateSnapshot = (CloneableState) queue.stats.state.clone();
            queue.stats.state.enabled = false;
            queue.stats.state.count = 0;

            AdRequestProto.Envelope envelope = AdRequestProto.newEnvelope();
            AdRequestProto.Request.Builder request = AdRequestProto.Request.newBuilder();
            request.setStorage(AdRequestProto.Storage.IN_MEMORY);
            AdRequestProto.RequestEntry.Builder status = (AdRequestProto.RequestEntry.Builder)
                    AdRequestProto.RequestEntry.DEFAULT_INSTANCE.newBuilder();

            // presentFields bits 1, 2 and 4 mark slotEnabled, slotLoaded and accessCount as set.
            boolean slotEnabled = flagsSnapshot.enabled;
            if (status.isBuilt) {
                status.copyOnWrite();
                status.isBuilt = false;
            }
            status.instance.presentFields |= 1;
            status.instance.slotEnabled = slotEnabled;

            boolean slotLoaded = flagsSnapshot.loaded;
            if (status.isBuilt) {
                status.copyOnWrite();
                status.isBuilt = false;
            }
            status.instance.presentFields |= 2;
            status.instance.slotLoaded = slotLoaded;

            int accessCount = stateSnapshot.count;
            if (status.isBuilt) {
                status.copyOnWrite();
                status.isBuilt = false;
            }
            status.instance.presentFields |= 4;
            status.instance.accessCount = accessCount;

            if (request.isBuilt) {
                request.copyOnWrite();
                request.isBuilt = false;
            }
            request.instance.addEntry((AdRequestProto.RequestEntry) status.build());
            envelope.setRequest(request);
            AdRequestProto message = (AdRequestProto) envelope.build();
            // This path reports through deliverLogged, while acquire uses deliver.
            slot.listener.signalCache.deliverLogged(message);
            dump();
            return result;
        }
    }

    public final ConcurrentHashMap<CacheKey, ExpiringRequestQueue> entries;
    public AdConfig5 config;
    public PoolStats stats;

    public ResourcePool(AdConfig5 config) {
        // The map's initial capacity is config.height, not config.width.
        this.entries = new ConcurrentHashMap<>(config.height);
        this.config = config;
        this.stats = new PoolStats();

    }

    public final AdConfig5 getConfig() {
        return this.config;
    }

    /**
     * True for an unknown key; otherwise true only while the count is below config.height, e.g.
     * height 3 with 3 slots gives false.
     */
    public final synchronized boolean canAccept(CacheKey key) {
        ExpiringRequestQueue queue = entries.get(key);
        if (queue != null) {
            return queue.getCount() < config.height;
        }
        return true;
    }

}
