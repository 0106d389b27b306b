/*
 * Builds a NativeAdController from sixteen injected providers each time get runs. The constructor
 * only stores the providers, so no dependency is resolved until get. get calls every provider
 * exactly once and passes the results by position. Nothing is cached, so repeated calls produce
 * distinct controllers. They share objects only where a provider itself hands back the same
 * instance.
 */
package app.ads.internal2;

import android.content.Context;

import org.json.JSONObject;

import app.ads.util.Clock;

public final class AdsModuleFactory implements Provider2 {
    /**
     * Each provider field is set once in the constructor and read only by get.
     */
    public final Provider3<DestroyDispatcher> destroyDispatcherProvider;
    public final Provider3<ListenerBroadcaster2> listenerBroadcasterProvider;
    public final Provider3<Context> contextProvider;
    /**
     * Typed as an AdConfig provider; its value becomes the second controller argument.
     */
    public final Provider3<AdConfig> adEnabledProvider;
    public final Provider3<EventDispatcher2> eventDispatcherProvider;
    public final Provider3<OnePointFiveClickListener> clickListenerProvider;
    /**
     * Supplies the JSONObject passed as the third controller argument.
     */
    public final Provider3<JSONObject> lastKnownJsonObjectProvider;
    public final Provider3<AdRequestState> adRequestStateProvider;
    public final Provider3<AdRequest2> adRequestProvider;
    public final Provider3<AppConfig> appConfigProvider;
    public final Provider3<AdPolicy> adPolicyProvider;
    public final Provider3<ViewTracker> viewTrackerProvider;
    public final Provider3<AdSdkVersion> sdkVersionProvider;
    public final Provider3<EventSink> eventSinkProvider;
    public final Provider3<JavascriptEngineManager> javascriptEngineManagerProvider;
    public final Provider3<Clock> clockProvider;

    /**
     * The parameters arrive in controller-argument order, not in field declaration order. Two
     * providers of the same type could be swapped without a compile error, so keep this list
     * aligned with NativeAdController.
     */
    public AdsModuleFactory(Provider3<Context> contextProvider, Provider3<AdConfig> adEnabledProvider, Provider3<JSONObject> lastKnownJsonObjectProvider, Provider3<JavascriptEngineManager> javascriptEngineManagerProvider, Provider3<AppConfig> appConfigProvider, Provider3<EventSink> eventSinkProvider, Provider3<DestroyDispatcher> destroyDispatcherProvider, Provider3<ListenerBroadcaster2> listenerBroadcasterProvider, Provider3<AdRequest2> adRequestProvider, Provider3<AdSdkVersion> sdkVersionProvider, Provider3<AdRequestState> adRequestStateProvider, Provider3<AdPolicy> adPolicyProvider, Provider3<OnePointFiveClickListener> clickListenerProvider, Provider3<Clock> clockProvider, Provider3<ViewTracker> viewTrackerProvider, Provider3<EventDispatcher2> eventDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.adEnabledProvider = adEnabledProvider;
        this.lastKnownJsonObjectProvider = lastKnownJsonObjectProvider;
        this.javascriptEngineManagerProvider = javascriptEngineManagerProvider;
        this.appConfigProvider = appConfigProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.destroyDispatcherProvider = destroyDispatcherProvider;
        this.listenerBroadcasterProvider = listenerBroadcasterProvider;
        this.adRequestProvider = adRequestProvider;
        this.sdkVersionProvider = sdkVersionProvider;
        this.adRequestStateProvider = adRequestStateProvider;
        this.adPolicyProvider = adPolicyProvider;
        this.clickListenerProvider = clickListenerProvider;
        this.clockProvider = clockProvider;
        this.viewTrackerProvider = viewTrackerProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    /**
     * Returns Object to satisfy Provider2, so callers must cast the result to NativeAdController.
     */
    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so any provider side effects happen in the
        // listed order, from the context provider first to the event dispatcher provider last.
        return new NativeAdController(this.contextProvider.get(), this.adEnabledProvider.get(), this.lastKnownJsonObjectProvider.get(), this.javascriptEngineManagerProvider.get(), this.appConfigProvider.get(), this.eventSinkProvider.get(), this.destroyDispatcherProvider.get(), this.listenerBroadcasterProvider.get(), this.adRequestProvider.get(), this.sdkVersionProvider.get(), this.adRequestStateProvider.get(), this.adPolicyProvider.get(), this.clickListenerProvider.get(), this.clockProvider.get(), this.viewTrackerProvider.get(), this.eventDispatcherProvider.get());
    }
}
