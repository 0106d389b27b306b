// Stand-in for the ads SDK's adapter configuration that the session component builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds what an adapter of this session needs. */
public final class AdapterConfig {
    public final AdServiceComponents dependencies;
    public final Context context;
    public final AdWebView webView;
    public final RewardedVideoCallback2 adapterHost;
    public final ImmutableSetHolder nativeEvents;
    public final AdListenerSet2 loadEvents;
    public final BlockedImpressionReporter requestQueue;
    public final RewardOverlayObserver sessionMonitor;
    public final AdRequest2 settings;
    public final AdapterRegistry adapterRegistry;

    public AdapterConfig(AdServiceComponents dependencies, Context context, AdWebView webView, RewardedVideoCallback2 adapterHost, ImmutableSetHolder nativeEvents, AdListenerSet2 loadEvents, BlockedImpressionReporter requestQueue, RewardOverlayObserver sessionMonitor, AdRequest2 settings, AdapterRegistry adapterRegistry) {
        this.dependencies = dependencies;
        this.context = context;
        this.webView = webView;
        this.adapterHost = adapterHost;
        this.nativeEvents = nativeEvents;
        this.loadEvents = loadEvents;
        this.requestQueue = requestQueue;
        this.sessionMonitor = sessionMonitor;
        this.settings = settings;
        this.adapterRegistry = adapterRegistry;
    }
}
