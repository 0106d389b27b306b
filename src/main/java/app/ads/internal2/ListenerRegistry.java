/*
 * Gathers sets of listeners, each entry pairing a listener with the executor it runs on, together
 * with a clock, through a Builder. The Builder fills its sets with chained add calls, and build()
 * passes the Builder to the constructor. The constructor takes over the Builder's set objects
 * without copying them, so entries added to the same Builder after build() also appear in the
 * registry.
 */
package app.ads.internal2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.content.ContentListener;
import app.ads.impression.ImpressionListener;
import ads.interstitial.overlay.OverlayListener;

public class ListenerRegistry {
    public final Set<ExecutorEntry<RefreshListener>> appListeners;
    public final Set<ExecutorEntry<AdListener>> adListeners;
    public final Set<ExecutorEntry<AdClickCallback>> consentListeners;
    public final Set<ExecutorEntry<AdLoadCallback>> contentListeners;
    public final Clock clock;
    public final Set<ExecutorEntry<ConsentListener>> destroyListeners;
    public final Set<ExecutorEntry<ImpressionListener>> errorListeners;
    public final Set<ExecutorEntry<ContentListener>> impressionListeners;
    public final Set<ExecutorEntry<Finishable>> listeners;
    public final Set<ExecutorEntry<ResultCallback9>> loadListeners;
    public final Set<ExecutorEntry<RewardListener>> rewardListeners;
    public final Set<ExecutorEntry<OverlayListener>> signalListeners;
    /**
     * The constructor sets neither dispatcher nor config, so both start as null.
     */
    public AdEventLog dispatcher;
    public ListenerSet config;

    public ListenerRegistry(Builder builder, EmptyModule4 emptyModule4) {
        // Each field is matched to a Builder set by element type, not by name. For example,
        // builder.loadListeners (AdClickCallback) becomes consentListeners and
        // builder.consentListeners (ResultCallback9) becomes loadListeners.
        this.appListeners = builder.appListeners;
        this.listeners = builder.destroyListeners;
        this.rewardListeners = builder.rewardListeners;
        this.adListeners = builder.adListeners;
        this.consentListeners = builder.loadListeners;
        this.contentListeners = builder.errorListeners;
        this.destroyListeners = builder.signalListeners;
        this.errorListeners = builder.impressionListeners;
        this.impressionListeners = builder.contentListeners;
        this.loadListeners = builder.consentListeners;
        // The Builder gives clock no default, so it is null unless assigned on the Builder before
        // build().
        this.clock = builder.clock;
        this.signalListeners = builder.videoListeners;
    }

    /**
     * Every set starts empty. HashSet drops an entry equal to one already present, so adding the
     * same pair twice keeps one entry, as judged by ExecutorEntry's equals.
     */
    public static final class Builder {
        public Set<ExecutorEntry<AdListener>> adListeners = new HashSet<>();
        public Clock clock;
        public Set<ExecutorEntry<RefreshListener>> appListeners = new HashSet<>();
        public Set<ExecutorEntry<Finishable>> destroyListeners = new HashSet<>();
        public Set<ExecutorEntry<RewardListener>> rewardListeners = new HashSet<>();
        public Set<ExecutorEntry<AdClickCallback>> loadListeners = new HashSet<>();
        public Set<ExecutorEntry<AdLoadCallback>> errorListeners = new HashSet<>();
        public Set<ExecutorEntry<ImpressionListener>> impressionListeners = new HashSet<>();
        public Set<ExecutorEntry<ContentListener>> contentListeners = new HashSet<>();
        public Set<ExecutorEntry<ConsentListener>> signalListeners = new HashSet<>();
        public Set<ExecutorEntry<ResultCallback9>> consentListeners = new HashSet<>();
        public Set<ExecutorEntry<OverlayListener>> videoListeners = new HashSet<>();

        /**
         * Every add method returns this Builder, so calls chain, e.g. new
         * Builder().addAdListener(l, ex).addAppListener(r, ex).build().
         */
        public final Builder addLoadListener(AdClickCallback adClickCallback, Executor executor) {
            this.loadListeners.add(new ExecutorEntry<>(adClickCallback, executor));
            return this;
        }

        public final Builder addAdListener(AdListener adListener, Executor executor) {
            this.adListeners.add(new ExecutorEntry<>(adListener, executor));
            return this;
        }

        public final Builder addErrorListener(AdLoadCallback adLoadCallback, Executor executor) {
            this.errorListeners.add(new ExecutorEntry<>(adLoadCallback, executor));
            return this;
        }

        public final Builder addAppListener(RefreshListener refreshListener, Executor executor) {
            this.appListeners.add(new ExecutorEntry<>(refreshListener, executor));
            return this;
        }

        /**
         * Entries go into the Builder's consentListeners set, which the registry exposes as
         * loadListeners.
         */
        public final Builder addVideoListener(ResultCallback9 videoResultCallback, Executor executor) {
            this.consentListeners.add(new ExecutorEntry<>(videoResultCallback, executor));
            return this;
        }

        /**
         * Only five of the eleven sets have add methods; the rest stay empty unless their public
         * fields are filled directly.
         */
        public final ListenerRegistry build() {
            return new ListenerRegistry(this, null);
        }
    }
}
