/*
 * Each time the view is attached to a window, this triggers a ViewUpdater update for it, passing
 * the stored listener and the value 10. Detaching does nothing.
 */
package app.ads.internal2;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ViewUpdater host;
    public final ReadyMarker listener;

    public AttachStateListener(ViewUpdater host, ReadyMarker listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewUpdater.update(this.host, view, this.listener, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
