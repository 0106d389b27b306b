// Stand-in for the ads SDK's cached-future entry of CachedProvider (missing from the bundled copy; the files call it
// CacheEntry, a name another class holds): the future and when it expires on the given clock.
package app.ads.internal2;

import app.ads.util.Clock;
import app.ads.util.SystemClock2;

public final class ExpiringEntry<S> {
    public final ListenableFuture<S> future;
    public final Clock clock;
    /** Elapsed realtime, in milliseconds, after which the entry is stale. */
    public final long expiresAt;

    public ExpiringEntry(ListenableFuture<S> future, long ttl, Clock clock) {
        this.future = future;
        this.clock = clock;
        this.expiresAt = ((SystemClock2) clock).elapsedRealtime() + ttl;
    }
}
