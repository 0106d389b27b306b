/*
 * Queue of pending ad slots that discards entries once their age reaches a timeout, counting each
 * eviction in a stats object. getCount always evicts first, so the size it reports leaves out
 * expired entries.
 */
package app.ads.internal2;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;
import java.util.LinkedList;

public final class ExpiringRequestQueue {
    public final LinkedList<AdSlot<?>> pendingRequests = new LinkedList<>();
    public final int maxCount;
    public final int timeoutMillis;
    public final EntryStats stats;

    public ExpiringRequestQueue(int maxCount, int timeoutMillis) {
        this.maxCount = maxCount;
        this.timeoutMillis = timeoutMillis;
        this.stats = new EntryStats();
    }

    // Drops entries from the head of the queue that are older than the timeout.
    public final void evictExpired() {
        // The scan stops at the first entry still within the timeout, so later expired entries are
        // removed only if entries were added oldest first.
        while (!this.pendingRequests.isEmpty()) {
            AdSlot first = this.pendingRequests.getFirst();
            long expiryMillis = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis()
                    - first.loadStartTime;
            // Age is now minus loadStartTime. With a timeout of 3000, a slot started at 1000 is
            // evicted at now = 4000 (age 3000) but kept at 3999.
            if ((expiryMillis >= ((long) timeoutMillis)) == true) {
                this.stats.expired++;
                EntryStats entryStats = this.stats;
                entryStats.totals.evicted = entryStats.totals.evicted + 1;
                this.pendingRequests.remove();
            } else {
                return;
            }
        }
    }

    public final int getCount() {
        evictExpired();
        return pendingRequests.size();
    }
}
