/*
 * State machine over the values 1, 2 and 3, with lock guarding each transition. advanceState first
 * moves an expired state 3 back to 1, then moves state 2 to 3 and stamps lastCheckedTime. The
 * owner passed to the constructor is not kept.
 */
package app.ads.internal2;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;

public final class RefreshState {
    public final Object lock = new Object();

    public volatile int state = 1;
    public volatile long lastCheckedTime = 0;

    public RefreshState(RefreshOwner owner) {
    }

    public final void advanceState() {
        long now = ((SystemClock2) AppComponents.getDeviceState()).wallClockMillis();
        synchronized (lock) {
            // State 3 falls back to 1 once the configured interval has passed.
            if (state == 3
                    && lastCheckedTime + AdsRuntime.settings.configStore.getValue(ConfigKeys.refreshIntervalFlag).longValue() <= now) {
                state = 1;
            }
        }

        // The clock is read again so that the stamp reflects the second step. Example: with a
        // 60000 ms interval and a stamp of 1000, any call at 61000 or later resets state 3 to 1.
        now = ((SystemClock2) AppComponents.getDeviceState()).wallClockMillis();
        synchronized (lock) {
            if (state == 2) {
                state = 3;
                if (state == 3) {
                    lastCheckedTime = now;
                }
            }
        }
    }
}
