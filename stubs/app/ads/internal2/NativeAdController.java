// Stand-in for the ads SDK's native ad controller that AdsModuleFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import org.json.JSONObject;

import app.ads.util.Clock;

/** Holds what a native ad is controlled with; AdsModuleFactory builds a new one on every get(). */
public class NativeAdController {
    public final Context context;
    public final AdConfig adConfig;
    public final JSONObject lastKnownJson;
    public final JavascriptEngineManager engineManager;
    public final AppConfig appConfig;
    public final EventSink eventSink;
    public final DestroyDispatcher destroyDispatcher;
    public final ListenerBroadcaster2 listenerBroadcaster;
    public final AdRequest2 adRequest;
    public final AdSdkVersion sdkVersion;
    public final AdRequestState requestState;
    public final AdPolicy adPolicy;
    public final OnePointFiveClickListener clickListener;
    public final Clock clock;
    public final ViewTracker viewTracker;
    public final EventDispatcher2 eventDispatcher;

    public NativeAdController(Context context, AdConfig adConfig, JSONObject lastKnownJson, JavascriptEngineManager engineManager, AppConfig appConfig, EventSink eventSink, DestroyDispatcher destroyDispatcher, ListenerBroadcaster2 listenerBroadcaster, AdRequest2 adRequest, AdSdkVersion sdkVersion, AdRequestState requestState, AdPolicy adPolicy, OnePointFiveClickListener clickListener, Clock clock, ViewTracker viewTracker, EventDispatcher2 eventDispatcher) {
        this.context = context;
        this.adConfig = adConfig;
        this.lastKnownJson = lastKnownJson;
        this.engineManager = engineManager;
        this.appConfig = appConfig;
        this.eventSink = eventSink;
        this.destroyDispatcher = destroyDispatcher;
        this.listenerBroadcaster = listenerBroadcaster;
        this.adRequest = adRequest;
        this.sdkVersion = sdkVersion;
        this.requestState = requestState;
        this.adPolicy = adPolicy;
        this.clickListener = clickListener;
        this.clock = clock;
        this.viewTracker = viewTracker;
        this.eventDispatcher = eventDispatcher;
    }
}
