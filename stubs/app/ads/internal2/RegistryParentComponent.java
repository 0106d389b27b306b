// Stand-in for the parent component ServiceRegistry is built in (ServiceRegistry's AppComponent; the present AppComponent is the interstitial ad-unit component) (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import ads.interstitial.overlay.OverlayListener;
import app.ads.VideoController;

import java.util.Set;

/** Holds the parent graph's providers that the registry reads; whoever builds the parent sets them. */
public class RegistryParentComponent {
    public final RegistryRoot component;

    public Provider3<Context> appContext;
    public Provider3<Context> activityContext;
    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> lifecycleSet;
    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> lifecycleSetB;
    public Provider3<TrackingUrlBuilder> exposureSource;
    public Provider3<Clock> callbackSource;
    public Provider3<Set<ExecutorEntry<ResultCallback9>>> observerSetSource;
    public Provider3<ExecutorEntry<Finishable>> listenerProviderA;
    public Provider3<ExecutorEntry<Finishable>> listenerProviderB;
    public Provider3<Set<ExecutorEntry<Finishable>>> listenerSetA;
    public Provider3<Set<ExecutorEntry<Finishable>>> listenerSetB;
    public Provider3<ExecutorEntry<RewardedVideoListener>> fetcherProviderA;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> fetcherSetA;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> fetcherSetB;
    public Provider3<ExecutorEntry<RefreshListener>> refreshProviderA;
    public Provider3<ExecutorEntry<RefreshListener>> refreshProviderB;
    public Provider3<Set<ExecutorEntry<RefreshListener>>> refreshSetA;
    public Provider3<Set<ExecutorEntry<RefreshListener>>> refreshSetB;
    public Provider3<Set<ExecutorEntry<Listener>>> reportSet;
    public Provider3<ExecutorEntry<AdClickCallback>> clickProviderA;
    public Provider3<ExecutorEntry<AdClickCallback>> clickProviderB;
    public Provider3<ExecutorEntry<AdClickCallback>> clickProviderC;
    public Provider3<ExecutorEntry<AdClickCallback>> clickProviderD;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickSetA;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickSetB;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickSetC;
    public Provider3<Set<ExecutorEntry<OverlayListener>>> overlaySet;
    public Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbackSet;
    public Provider3<Set<ExecutorEntry<AdEventListener>>> counterSet;
    public Provider3<Set<ExecutorEntry<PacketCallback>>> packetSet;
    public Provider3<Set<ExecutorEntry<AdAllListener>>> titleSet;
    public Provider3<NetworkClient> configSource;
    public Provider3<VideoEventDispatcher> videoEventSource;
    public Provider3<AdRequestState> requestStateProvider;
    /** The parent's request timing (its timeout clock) and signal cache, read by NativeResponseBuilder. */
    public RequestTiming timing;
    public Provider3<SignalCache> signalCache;
    /** The provider of the app-open response type NativeResponseBuilder hands its ad; unset until the parent sets it. */
    public Provider3<Object> responseTypeProvider;

    public RegistryParentComponent(RegistryRoot component) {
        this.component = component;
    }

    /** The parent's shared request-state provider. */
    public static Provider3<AdRequestState> sharedProvider(RegistryParentComponent parent) {
        return parent.requestStateProvider;
    }
}
