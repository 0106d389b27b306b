// Stand-in for the ads SDK's API 28 platform helper (the newest WebViewCompat level; missing from the bundled copy).
package app.ads.internal;

public class StatusBarHelper extends DataConnectionHelper {
    /** Lets the activity's window lay out into the display cutout when fullscreen, else the default. */
    public static void setLayoutFullscreen(boolean fullscreen, android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        if (window == null || android.os.Build.VERSION.SDK_INT < 28) {
            return;
        }
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        int mode = fullscreen
                ? android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        if (params.layoutInDisplayCutoutMode != mode) {
            params.layoutInDisplayCutoutMode = mode;
            window.setAttributes(params);
        }
    }
}
