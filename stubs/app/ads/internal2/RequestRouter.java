// Stand-in for the ads SDK's request router of a view ad that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Keeps the executor, the ad view loader and the fallback tracker. */
public final class RequestRouter {
    public final Executor executor;
    public final AdViewLoader loader;
    public final ViewTracker fallback;

    public RequestRouter(Executor executor, AdViewLoader loader, ViewTracker fallback) {
        this.executor = executor;
        this.loader = loader;
        this.fallback = fallback;
    }
}
