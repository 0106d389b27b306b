// Stand-in for the ads SDK's set of executor-bound overlay listeners (missing from the bundled copy).
package app.ads.internal2;

public class OverlayListenerSet extends OverlayEventDispatcher implements ads.interstitial.overlay.OverlayListener {
    public final java.util.Set<ExecutorEntry<ads.interstitial.overlay.OverlayListener>> listeners;

    public OverlayListenerSet(java.util.Set<ExecutorEntry<ads.interstitial.overlay.OverlayListener>> listeners) {
        super(listeners);
        this.listeners = listeners;
    }

    /** Runs the event on every overlay listener, each on its own executor. */
    private void forEachListener(final Consumer<ads.interstitial.overlay.OverlayListener> event) {
        for (final ExecutorEntry<ads.interstitial.overlay.OverlayListener> entry : listeners) {
            entry.executor.execute(() -> event.accept(entry.value));
        }
    }

    @Override
    public void onDismissed() {
        forEachListener(listener -> listener.onDismissed());
    }

    @Override
    public void onOverlayClosed(final ads.interstitial.overlay.CloseReason closeReason) {
        forEachListener(listener -> listener.onOverlayClosed(closeReason));
    }

    @Override
    public void onPause() {
        forEachListener(listener -> listener.onPause());
    }

    @Override
    public void onResume() {
        forEachListener(listener -> listener.onResume());
    }

    @Override
    public void onShow() {
        forEachListener(listener -> listener.onShow());
    }
}
