/*
 * Holds four sync values, each read and written under its own lock object: a state code, a
 * timestamp, an offset and a limit. Getters copy the field while holding the lock and return it
 * after release, so a long is never seen half-written. No method touches two values at once, so
 * values read in separate calls may come from different updates.
 */
package app.ads.internal2;

public final class SyncState {
    public int   state     = 0;

    public long  timestamp = 0;
    public long  offset    = 0;
    public long  limit     = 0;

    /**
     * Separate monitors let state and timestamp callers run without blocking each other.
     */
    public final Object stateLock     = new Object();
    public final Object timestampLock = new Object();
    public final Object offsetLock    = new Object();
    public final Object limitLock     = new Object();

    public final int getState() {
        int readState;
        synchronized (stateLock)
            {
            readState = this.state;
            }
        return readState;
        }

    public final void setState(final int state) {
        synchronized (stateLock)
            {
            this.state = state;
            }
        }

    public final long getTimestamp() {
        long readTimestamp;
        synchronized (timestampLock)
            {
            readTimestamp = timestamp;
            }
        return readTimestamp;
        }

    public final void setTimestamp(final long timestamp) {
        synchronized (timestampLock)
            {
            this.timestamp = timestamp;
            }
        }

    /**
     * Because these methods are also synchronized, the limit and offset accessors share the
     * instance monitor, so they wait on each other too.
     */
    public final synchronized long getLimit() {
        long readLimit;
        synchronized (limitLock)
            {
            readLimit = limit;
            }
        return readLimit;
        }

    public final synchronized void setLimit(final long limit) {
        synchronized (limitLock)
            {
            this.limit = limit;
            }
        }

    public final synchronized long getOffset() {
        long readOffset;
        synchronized (offsetLock)
            {
            readOffset = offset;
            }
        return readOffset;
        }

    public final synchronized void setOffset(final long offset) {
        synchronized (offsetLock)
            {
            this.offset = offset;
            }
        }
}
