// Stand-in for the ads SDK's view-attach helper that retries until a view is ready (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

public class ViewUpdater {
    /**
     * Checks the view again; while it is not attached and tries remain, posts another try. The
     * marker is only carried along.
     */
    public static void update(ViewUpdater owner, View view, ReadyMarker listener, int remaining) {
        if (view == null || remaining <= 0 || view.isAttachedToWindow()) {
            return;
        }
        view.post(new ViewUpdateTask(owner, view, listener, remaining));
    }
}
