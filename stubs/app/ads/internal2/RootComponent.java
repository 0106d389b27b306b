// Stand-in for the ads SDK's interstitial request component that AdServiceBuilder.build() returns, as InterstitialLoadCallback reads it (missing from the bundled copy).
package app.ads.internal2;

/** The request component, with the recorder its failed loads report to. */
public abstract class RootComponent extends AdResponseProvider {
    public final Provider3<LoadErrorRecorder> errorReporter;

    // What AppComponentImpl (the component this one builds for each rendered ad) reads from it;
    // a concrete request component sets these when it is built.
    public AppComponentProviders appComponent;
    public Provider3<android.content.Context> context;
    public Provider3<android.content.Context> activityContext;
    public Provider3<AdRequestState> requestState;
    public Provider3<TrackingUrlBuilder> adRequestSource;
    public Provider3<Clock> clockSource;
    public RequestTiming timing;
    public Provider3<SignalCache> signalCache;
    public Provider3<NetworkClient> eventSource;
    public Provider3<VideoEventDispatcher> videoEvents;
    public Provider3 contextLifecycles;
    public Provider3 contextLifecycleSet;
    public Provider3 prioritySource;
    public Provider3 finishable1;
    public Provider3 finishable2;
    public Provider3 finishables1;
    public Provider3 finishables2;
    public Provider3 task1;
    public Provider3 task2;
    public Provider3 tasks1;
    public Provider3 tasks2;
    public Provider3 clickHandler1;
    public Provider3 clickHandler2;
    public Provider3 clickHandlers1;
    public Provider3 clickHandlers2;
    public Provider3 links;
    public Provider3 clickCallback1;
    public Provider3 clickCallback2;
    public Provider3 clickCallback3;
    public Provider3 clickCallback4;
    public Provider3 clickCallbacks1;
    public Provider3 clickCallbacks2;
    public Provider3 clickCallbacks3;
    public Provider3 overlayListeners;
    public Provider3 videoCallbacks;
    public Provider3 collectors;
    public Provider3 packetCallbacks;
    public Provider3 events;

    /** The request state provider of the given component. */
    public static Provider3<AdRequestState> createSource(RootComponent component) {
        return component.requestState;
    }

    protected RootComponent(Provider3<LoadErrorRecorder> errorReporter) {
        this.errorReporter = errorReporter;
    }
}
