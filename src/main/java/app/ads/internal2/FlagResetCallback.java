package app.ads.internal2;

import java.util.Map;

/**
 * ContextEventLogger which clears the visible flag of the tracker's state.
 */
public final class FlagResetCallback implements ContextEventLogger {
    public final ActiveViewTracker target;

    public FlagResetCallback(ActiveViewTracker target) {
        this.target = target;
    }

    @Override
    public final void logEvent(Object unused, Map ignored) {
        this.target.videoNotifier.ready = false;
    }
}
