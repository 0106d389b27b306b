// Stand-in for the ads SDK's dispatcher of ad events to executor-bound listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public class AdEventDispatcher extends ConfigLoader {
    public final Set<ExecutorEntry<AdEventListener>> listeners;

    public AdEventDispatcher(Set<ExecutorEntry<AdEventListener>> listeners) {
        this.listeners = listeners;
    }

    // The client's callbacks of a rewarded ad (set by RewardedAdStub and RewardedAdLoader).
    /** The load callback of the current load. */
    public final java.util.concurrent.atomic.AtomicReference<CacheInterface> resultRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<RewardedAdCallback> adCallback = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<AdRequestInterface> skuListener = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<MetadataListenerAdapter> metadataListener = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<AmountListener> paidEventListener = new java.util.concurrent.atomic.AtomicReference<>();
    /** The last load error and the last show error; null until one is reported. */
    public LoadError loadError;
    public LoadError showError;

    /** A load failed: kept, and each listener is told on its executor. */
    public void reportError(final LoadError error) {
        this.loadError = error;
        for (final ExecutorEntry<AdEventListener> entry : listeners) {
            entry.executor.execute(() -> entry.value.onAdFailedToLoad(null, error.code));
        }
    }

    /** A show failed (no listener method takes it): kept. */
    public void reportFailure(LoadError error) {
        this.showError = error;
    }
}
