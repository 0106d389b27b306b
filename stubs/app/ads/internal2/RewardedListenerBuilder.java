// Stand-in for the ads SDK's listener registry builder that RewardedVideoLoader fills with its app-event emitter (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashSet;
import java.util.Set;

/**
 * Collects the emitter's listener entries by event kind and builds the request's ListenerRegistry
 * from them.
 */
public class RewardedListenerBuilder {
    public final Set<ExecutorEntry<Scheduler>> listeners = new HashSet<>();
    public final Set<ExecutorEntry<Scheduler>> loadListeners = new HashSet<>();
    public final Set<ExecutorEntry<Scheduler>> errorListeners = new HashSet<>();
    public final Set<ExecutorEntry<Scheduler>> impressionListeners = new HashSet<>();
    public final Set<ExecutorEntry<Scheduler>> consentListeners = new HashSet<>();
    public final Set<ExecutorEntry<Scheduler>> videoListeners = new HashSet<>();
    /** The app-event emitter; ListenerRegistry has no slot of its type, so build() does not pass it on. */
    public Scheduler clock;

    public ListenerRegistry build() {
        ListenerRegistry.Builder builder = new ListenerRegistry.Builder();
        for (ExecutorEntry<Scheduler> entry : listeners) {
            builder.adListeners.add(new ExecutorEntry<AdListener>(entry.value, entry.executor));
        }
        for (ExecutorEntry<Scheduler> entry : loadListeners) {
            builder.loadListeners.add(new ExecutorEntry<AdClickCallback>(entry.value, entry.executor));
        }
        for (ExecutorEntry<Scheduler> entry : errorListeners) {
            builder.errorListeners.add(new ExecutorEntry<AdLoadCallback>(entry.value, entry.executor));
        }
        for (ExecutorEntry<Scheduler> entry : impressionListeners) {
            builder.impressionListeners.add(new ExecutorEntry<app.ads.impression.ImpressionListener>(entry.value, entry.executor));
        }
        for (ExecutorEntry<Scheduler> entry : consentListeners) {
            builder.consentListeners.add(new ExecutorEntry<ResultCallback9>(entry.value, entry.executor));
        }
        for (ExecutorEntry<Scheduler> entry : videoListeners) {
            builder.videoListeners.add(new ExecutorEntry<ads.interstitial.overlay.OverlayListener>(entry.value, entry.executor));
        }
        return builder.build();
    }
}
