// Stand-in for the parent component AppComponent3 is built in (the ads SDK's app-level DI component; its members are missing from the bundled copy; another meaning than AppComponent).
package app.ads.internal2;

import android.content.Context;

import ads.interstitial.overlay.OverlayListener;
import app.ads.VideoController;

import java.util.Set;

/**
 * Holds the parent graph's providers that the overlay component reads; whoever builds the parent
 * sets them. The static accessors give one field each, as a generated component's do.
 */
public class OverlayParentComponent {
    public final OverlayBaseComponent baseComponent;

    public Provider3<Context> contextProvider;
    public Provider3<Context> appContextProvider;
    public Provider<AdRequestState> requestStateProvider;
    public Provider3<AdConfig> sessionStateProvider;
    public Provider3<VideoEventDispatcher> fallbackProvider;

    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> loggerEntries;
    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> sessionEntries;
    public Provider3<TrackingUrlBuilder> trackingUrlBuilder;
    public Provider3<Clock> clock;
    public Provider3<ExecutorEntry<RewardedVideoListener>> signalEntry;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> bannerEntries;
    public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> viewEntries;
    public Provider3<ExecutorEntry<RefreshListener>> eventEntry;
    public Provider3<ExecutorEntry<RefreshListener>> networkEntry;
    public Provider3<Set<ExecutorEntry<RefreshListener>>> pageEntries;
    public Provider3<Set<ExecutorEntry<RefreshListener>>> pageSessionEntries;
    public Provider3<Set<ExecutorEntry<ResultCallback9>>> jsonEntries;
    public Provider3<ExecutorEntry<Finishable>> taskEntry;
    public Provider3<ExecutorEntry<Finishable>> taskQueueEntry;
    public Provider3<Set<ExecutorEntry<Finishable>>> formatterEntries;
    public Provider3<Set<ExecutorEntry<Finishable>>> mapperEntries;
    public Provider3<Set<ExecutorEntry<Listener>>> fileEntries;
    public Provider3<ExecutorEntry<AdClickCallback>> clickTrackerEntry;
    public Provider3<ExecutorEntry<AdClickCallback>> clickLoggerEntry;
    public Provider3<ExecutorEntry<AdClickCallback>> clickReporterEntry;
    public Provider3<ExecutorEntry<AdClickCallback>> clickForwarderEntry;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickListenerEntries;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickObserverEntries;
    public Provider3<Set<ExecutorEntry<AdClickCallback>>> clickHandlerEntries;
    public Provider3<Set<ExecutorEntry<OverlayListener>>> headerEntries;
    public Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> apiEntries;
    public Provider3<Set<ExecutorEntry<AdEventListener>>> signalsEntries;
    public Provider3<Object> appInfo;
    public Provider3<ClockSource> clockSource;
    public Provider<app.ads.internal.SettingsStore> settingsStore;

    public OverlayParentComponent(OverlayBaseComponent baseComponent) {
        this.baseComponent = baseComponent;
    }

    public static Provider3<Set<ExecutorEntry<ContextLifecycle>>> loggerEntry(OverlayParentComponent c) { return c.loggerEntries; }
    public static Provider3<Set<ExecutorEntry<ContextLifecycle>>> sessionEntry(OverlayParentComponent c) { return c.sessionEntries; }
    public static Provider3<TrackingUrlBuilder> adEntry(OverlayParentComponent c) { return c.trackingUrlBuilder; }
    public static Provider3<Clock> loaderEntry(OverlayParentComponent c) { return c.clock; }
    public static Provider3<ExecutorEntry<RewardedVideoListener>> signalEntry(OverlayParentComponent c) { return c.signalEntry; }
    public static Provider3<Set<ExecutorEntry<RewardedVideoListener>>> bannerEntry(OverlayParentComponent c) { return c.bannerEntries; }
    public static Provider3<Set<ExecutorEntry<RewardedVideoListener>>> viewEntry(OverlayParentComponent c) { return c.viewEntries; }
    public static Provider3<ExecutorEntry<RefreshListener>> eventEntry(OverlayParentComponent c) { return c.eventEntry; }
    public static Provider3<ExecutorEntry<RefreshListener>> networkEntry(OverlayParentComponent c) { return c.networkEntry; }
    public static Provider3<Set<ExecutorEntry<RefreshListener>>> pageEntry(OverlayParentComponent c) { return c.pageEntries; }
    public static Provider3<Set<ExecutorEntry<RefreshListener>>> pageSessionEntry(OverlayParentComponent c) { return c.pageSessionEntries; }
    public static Provider3<Set<ExecutorEntry<ResultCallback9>>> jsonEntry(OverlayParentComponent c) { return c.jsonEntries; }
    public static Provider3<ExecutorEntry<Finishable>> taskEntry(OverlayParentComponent c) { return c.taskEntry; }
    public static Provider3<ExecutorEntry<Finishable>> taskQueueEntry(OverlayParentComponent c) { return c.taskQueueEntry; }
    public static Provider3<Set<ExecutorEntry<Finishable>>> formatterEntry(OverlayParentComponent c) { return c.formatterEntries; }
    public static Provider3<Set<ExecutorEntry<Finishable>>> mapperEntry(OverlayParentComponent c) { return c.mapperEntries; }
    public static Provider3<Set<ExecutorEntry<Listener>>> fileEntry(OverlayParentComponent c) { return c.fileEntries; }
    public static Provider3<ExecutorEntry<AdClickCallback>> clickTrackerEntry(OverlayParentComponent c) { return c.clickTrackerEntry; }
    public static Provider3<ExecutorEntry<AdClickCallback>> clickLoggerEntry(OverlayParentComponent c) { return c.clickLoggerEntry; }
    public static Provider3<ExecutorEntry<AdClickCallback>> clickReporterEntry(OverlayParentComponent c) { return c.clickReporterEntry; }
    public static Provider3<ExecutorEntry<AdClickCallback>> clickForwarderEntry(OverlayParentComponent c) { return c.clickForwarderEntry; }
    public static Provider3<Set<ExecutorEntry<AdClickCallback>>> clickListenerEntries(OverlayParentComponent c) { return c.clickListenerEntries; }
    public static Provider3<Set<ExecutorEntry<AdClickCallback>>> clickObserverEntries(OverlayParentComponent c) { return c.clickObserverEntries; }
    public static Provider3<Set<ExecutorEntry<AdClickCallback>>> clickHandlerEntries(OverlayParentComponent c) { return c.clickHandlerEntries; }
    public static Provider3<Set<ExecutorEntry<OverlayListener>>> headerEntry(OverlayParentComponent c) { return c.headerEntries; }
    public static Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> apiEntry(OverlayParentComponent c) { return c.apiEntries; }
    public static Provider3<Set<ExecutorEntry<AdEventListener>>> signalsEntry(OverlayParentComponent c) { return c.signalsEntries; }
    public static Provider3<Object> appInfoEntry(OverlayParentComponent c) { return c.appInfo; }
    public static Provider3<ClockSource> tagEntry(OverlayParentComponent c) { return c.clockSource; }
    public static Provider<app.ads.internal.SettingsStore> adViewDependency(OverlayParentComponent c) { return c.settingsStore; }

    // Read by ViewComponent: the format's service module, the ad's status source and the packet callbacks.
    public Provider3<ServiceModule> ruleSource;
    public Provider3<AdStatusSource> adStatusSource;
    public Provider3<Set<ExecutorEntry<PacketCallback>>> packetCallbacks;

    public static Provider3<ServiceModule> ruleSourceEntry(OverlayParentComponent c) { return c.ruleSource; }
}
