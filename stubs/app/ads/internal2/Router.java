// Stand-in for the ads SDK's overlay listener of AppComponentImpl that AdOverlayLauncher opens the overlay with (missing from the bundled copy).
package app.ads.internal2;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;
import java.util.Set;

/** Passes each overlay event to the component's overlay listeners, each on its own executor. */
public final class Router implements OverlayListener {
    public final OverlayEventDispatcher dispatcher;
    public final ListenerHandler handler;

    public Router(OverlayEventDispatcher dispatcher, ListenerHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    private void each(final ListenerCall call) {
        Set<ExecutorEntry<OverlayListener>> entries = dispatcher.overlayListeners;
        for (final ExecutorEntry<OverlayListener> entry : entries) {
            entry.executor.execute(new Runnable() {
                @Override
                public void run() {
                    call.on(entry.value);
                }
            });
        }
    }

    private interface ListenerCall {
        void on(OverlayListener listener);
    }

    @Override
    public void onDismissed() {
        each(OverlayListener::onDismissed);
    }

    @Override
    public void onOverlayClosed(final CloseReason closeReason) {
        each(listener -> listener.onOverlayClosed(closeReason));
    }

    @Override
    public void onPause() {
        each(OverlayListener::onPause);
    }

    @Override
    public void onResume() {
        each(OverlayListener::onResume);
    }

    @Override
    public void onShow() {
        each(OverlayListener::onShow);
    }
}
