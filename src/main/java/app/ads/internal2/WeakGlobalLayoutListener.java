package app.ads.internal2;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ads.internal.WebViewCompat;
import app.settings.AppComponents;

import java.lang.ref.WeakReference;

/**
 * JVM project: [WeakGlobalLayoutListener] - Forwards global layout events to a weakly referenced listener.
 */
public final class WeakGlobalLayoutListener extends ViewAttachmentHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Held weakly so this registration does not keep the real listener alive. Once the listener is
     * collected, the next layout pass unregisters this wrapper.
     */
    public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    /**
     * Constructor
     */
    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Method [addListener] - Registers this object as a global layout listener.
     *
     * @param observer observer
     */
    @Override
    public final void addListener(ViewTreeObserver observer) {
        // Registers this wrapper, not the wrapped listener, so removal must pass this same object.
        observer.addOnGlobalLayoutListener(this);
    }

    /**
     * Method [removeListener] - Unregisters this object from the observer.
     */
    @Override
    public final void removeListener(ViewTreeObserver viewTreeObserver) {
        WebViewCompat bridge = AppComponents.instance.bridge;
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    /**
     * Method [onGlobalLayout] - Forwards the event to the listener, or unregisters once it is gone.
     */
    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // The listener is gone, so unregister to stop further callbacks. A null observer
            // leaves nothing to remove.
            ViewTreeObserver observer = getObserver();
            if (observer != null) {
                removeListener(observer);
            }
        }
    }
}
