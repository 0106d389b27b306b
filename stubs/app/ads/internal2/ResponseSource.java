// Stand-in for the ads SDK's per-ad tracker that AppComponentImpl hands to several listener sets (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;
import java.util.concurrent.Executor;

/** Holds the loader, route, executor, matcher and clock it was built with; logs what it is told and keeps the last view state. */
public final class ResponseSource implements EventReporter, HwAdapter, EventLogger, PacketCallback {
    public final AdLoader2 loader;
    public final RouteInfo route;
    public final Executor executor;
    public final CacheKeyMatcher matcher;
    public final app.ads.util.Clock clock;
    public volatile ViewState lastViewState;

    public ResponseSource(AdLoader2 loader, RouteInfo route, Executor executor, CacheKeyMatcher matcher, app.ads.util.Clock clock) {
        this.loader = loader;
        this.route = route;
        this.executor = executor;
        this.matcher = matcher;
        this.clock = clock;
    }

    @Override
    public void logError(AdEventListener2 logSource, String message, Throwable exception) {
        Log.e("Ads", message, exception);
    }

    @Override
    public void logWarning(AdEventListener2 logSource, String message) {
        Log.w("Ads", message);
    }

    @Override
    public void logInfo(AdEventListener2 logSource, String message) {
        Log.i("Ads", message);
    }

    @Override
    public void logVerbose(AdEventListener2 logSource, String message) {
        Log.v("Ads", message);
    }

    @Override
    public void onPacketReady(ViewState viewState) {
        lastViewState = viewState;
    }
}
