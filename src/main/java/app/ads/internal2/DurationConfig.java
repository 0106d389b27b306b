package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.SystemClock2;

/**
 * Holds an {@link AdConfig4} together with the wall-clock time at which this holder was created.
 */
public final class DurationConfig {

    public final AdConfig4 config;
    public final long durationMs;

    public DurationConfig(AdConfig4 config) {
        this.config = config;
        durationMs = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
    }
}
