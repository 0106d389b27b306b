// Stand-in for the ads SDK's page context that ComponentProvider builds (missing from the bundled copy; the present AdOwner is the loaded-ad owner, another class).
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.settings.RequestBuilder;

/** Holds what a page is handled with; ComponentProvider builds a new one on every get(). */
public class PageContext {
    public final ListenerBroadcaster2 listenerBroadcaster;
    public final RewardedVideoBroadcaster videoBroadcaster;
    public final NetworkClient networkClient;
    public final ConfigLoader configLoader;
    public final VideoEventDispatcher videoEventDispatcher;
    public final Executor executor;
    public final ViewTracker viewTracker;
    public final EventLogger eventLogger;
    public final RequestBuilder requestBuilder;
    public final SignalsReporter signalsReporter;
    public final ReadyMarker readyMarker;
    public final EventSink eventSink;
    public final AdListenerSet listeners;
    public final ThreadScheduler threadScheduler;
    public final EventDispatcher2 eventDispatcher;
    public final ErrorHandler errorHandler;

    public PageContext(ListenerBroadcaster2 listenerBroadcaster, RewardedVideoBroadcaster videoBroadcaster, NetworkClient networkClient, ConfigLoader configLoader, VideoEventDispatcher videoEventDispatcher, Executor executor, ViewTracker viewTracker, EventLogger eventLogger, RequestBuilder requestBuilder, SignalsReporter signalsReporter, ReadyMarker readyMarker, EventSink eventSink, AdListenerSet listeners, ThreadScheduler threadScheduler, EventDispatcher2 eventDispatcher, ErrorHandler errorHandler) {
        this.listenerBroadcaster = listenerBroadcaster;
        this.videoBroadcaster = videoBroadcaster;
        this.networkClient = networkClient;
        this.configLoader = configLoader;
        this.videoEventDispatcher = videoEventDispatcher;
        this.executor = executor;
        this.viewTracker = viewTracker;
        this.eventLogger = eventLogger;
        this.requestBuilder = requestBuilder;
        this.signalsReporter = signalsReporter;
        this.readyMarker = readyMarker;
        this.eventSink = eventSink;
        this.listeners = listeners;
        this.threadScheduler = threadScheduler;
        this.eventDispatcher = eventDispatcher;
        this.errorHandler = errorHandler;
    }
}
