/*
 * When the view is attached to a window, asks AttachTracker to track it with the ready callback
 * and the value 10; detaching does nothing.
 */
package app.ads.internal2;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final AttachTracker tracker;
    public final ReadyMarker callback;

    public ViewAttachListener(AttachTracker tracker, ReadyMarker readyMarker) {
        this.tracker = tracker;
        callback = readyMarker;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        AttachTracker.trackView(tracker, v, callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {}
}
