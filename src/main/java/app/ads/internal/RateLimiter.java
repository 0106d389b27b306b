/*
 * Lets an action through at most once per interval of elapsed realtime. tryAcquire and setInterval
 * share one lock, so reading and updating lastTick happen as a single step.
 */
package app.ads.internal;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;

public final class RateLimiter {
    public final Object lock = new Object();
    public long interval;
    public long lastTick;
    
    public RateLimiter(long interval) {
        // With a non-negative interval, starting at Long.MIN_VALUE keeps lastTick + interval below
        // any clock reading, so the first tryAcquire succeeds.
        this.lastTick = Long.MIN_VALUE;
        this.interval = interval;
    }

    public final boolean tryAcquire() {
        long now;
        synchronized (this.lock) {
            now = ((SystemClock2) AppComponents.getDeviceState()).elapsedRealtime();
            if (this.lastTick + this.interval > now) {
                return false;
            }
            this.lastTick = now;
            return true;
        }
    }

    public final void setInterval(long millis) {
        synchronized (this.lock) {
            this.interval = millis;
        }
    }
}
