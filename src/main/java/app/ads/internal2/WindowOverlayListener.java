/*
 * Event logger that ignores the event map and asks the overlay controller to show the stored view
 * through the stored WindowManager for the given web view.
 */
package app.ads.internal2;

import android.view.View;
import android.view.WindowManager;

import java.util.Map;

public final class WindowOverlayListener implements ContextEventLogger {
    public final View view;
    public final WindowOverlayController overlayController;
    public final WindowManager windowManager;

    public WindowOverlayListener(WindowOverlayController overlayController, WindowManager windowManager, View view) {
        this.overlayController = overlayController;
        this.windowManager = windowManager;
        this.view = view;
    }

    @Override
    public final void logEvent(Object first, Map map) {
        // The first argument is cast to AdWebView, so any other type fails with a
        // ClassCastException.
        this.overlayController.show(this.windowManager, this.view, (AdWebView) first);
    }
}
