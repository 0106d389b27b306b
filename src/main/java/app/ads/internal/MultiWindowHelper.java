/*
 * On a configuration change, decides whether the activity runs in a split or multi-window state.
 * Two config flags pick the method: with the first flag off it returns false, with the API flag on
 * it uses isInMultiWindowMode. Otherwise it converts the configuration's dp size to pixels and
 * compares it with the display metrics, allowing for the status bar and a tolerance.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.internal2.AdsRuntime;
import app.ads.internal2.ConfigKeys;
import app.ads.internal2.DisplayUtils;

@TargetApi(24)
public class MultiWindowHelper extends WebApi21Helper {
    @Override
    public final boolean handleConfigChange(Activity activity, Configuration configuration) {
        boolean sizeEqual = true;
        DisplayMetrics defaultDisplay;
        int tolerance;
        int currentHeight;
        int currentWidth;
        int resourceId;
        int statusBarHeight;
        int mix;
        if (!AdsRuntime.config.flags.getValue(ConfigKeys.MULTI_WINDOW_CHECK).booleanValue()) {
            return false;
        }
        if (AdsRuntime.config.flags.getValue(ConfigKeys.MULTI_WINDOW_API_CHECK).booleanValue()) {
            return activity.isInMultiWindowMode();
        }
        // Compare the real display size with the configuration size to detect a split window.
        int screenHeightPixel = DisplayUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenHeightDp);
        int screenWidthPixel = DisplayUtils.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp);
        WindowManager wm = (WindowManager) activity.getApplicationContext().getSystemService("window");
        DisplayMetrics metrics = CrashReporter.getDisplayMetrics(wm);
        int windowHeight = metrics.heightPixels;
        int windowWidth = metrics.widthPixels;
        resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }
        defaultDisplay = activity.getResources().getDisplayMetrics();
        // The tolerance scales with density. Density 2.75 gives round(3.25) = 3, and a multiplier
        // of 10 then allows a 30 px gap.
        mix = (int) Math.round(defaultDisplay.density + 0.5d);
        tolerance = mix * AdsRuntime.config.flags.getValue(ConfigKeys.TOLERANCE_MULTIPLIER).intValue();
        // The status bar height is added to the configuration height before comparing it with the
        // display height. A 2400 px display, a 2300 px configuration height and a 100 px status
        // bar give a gap of 0.
        currentHeight = Math.abs(windowHeight - (screenHeightPixel + statusBarHeight));
        currentWidth = Math.abs(windowWidth - screenWidthPixel);
        resourceId = currentHeight <= tolerance ? 1 : 0;
        boolean isHeightEqual = resourceId != 0 ? true : false;
        
        if (currentWidth > tolerance) {
            sizeEqual = false;
        }
        // Returns true when either dimension differs from the display by more than the tolerance.
        return !isHeightEqual || !sizeEqual;
    }
}
