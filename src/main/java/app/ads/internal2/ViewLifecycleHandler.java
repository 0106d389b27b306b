package app.ads.internal2;

import java.util.Map;

/**
 * Notifies the web view's event listener, if it has one.
 */
public final class ViewLifecycleHandler implements ContextEventLogger {
    @Override
    public final void logEvent(Object view, Map params) {
        // params is ignored. view must be an AdWebView, or the cast throws.
        ViewEventListener playStoreListenerValue = ((AdWebView) view).getPlayStoreListenerValue();
        // Without a listener, the event is dropped.
        if (playStoreListenerValue == null) {
            return;
        }
        playStoreListenerValue.onViewEvent();
    }
}
