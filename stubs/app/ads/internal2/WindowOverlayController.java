// Stand-in for the ads SDK's controller that shows an ad's overlay view in a window (missing from the bundled copy).
package app.ads.internal2;

import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

public class WindowOverlayController {

    /** Adds the view to the window, once; the ad's web view is the one the overlay belongs to. */
    public void show(WindowManager windowManager, View view, AdWebView webView) {
        if (view == null || view.getParent() != null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(view, params);
    }
}
