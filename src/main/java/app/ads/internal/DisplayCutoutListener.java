/*
 * Window insets listener that saves the display cutout layout into the app state store while none
 * is stored yet, then clears the fullscreen layout and hands the insets back to the view. The
 * stored value is a string of cutout rectangles; a device reporting no cutout gets an empty
 * string. The store is checked on every inset pass, and the fullscreen reset runs on every pass.
 */
package app.ads.internal;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;
import java.util.Locale;

import app.settings.AppComponents;

public final class DisplayCutoutListener implements View.OnApplyWindowInsetsListener {

  public final Activity activity;

  public DisplayCutoutListener(StatusBarHelper statusBarHelper,
      Activity activity) {

    this.activity = activity;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    final Activity activity = this.activity;

    // Recording happens only while the store returns null for the cutout.
    if (AppComponents.instance.settingsStore.getAppStateBuffer()
        .getCutoutInfo() == null) {
      DisplayCutout displayCutout = insets.getDisplayCutout();
      if (displayCutout != null) {
        List<Rect> cutouts = displayCutout.getBoundingRects();
        SettingsStore preferences = AppComponents.instance.settingsStore.getAppStateBuffer();

        String cutoutInfo = "";
        // Each rectangle becomes "left,top,right,bottom", joined by "|": two cutouts give
        // "0,0,100,80|980,0,1080,80". Locale.US keeps the digits ASCII whatever the device locale.
        for (Rect cutout : cutouts) {
          String formattedRequest = String
              .format(
                  Locale.US,
                  "%d,%d,%d,%d",
                  cutout.left,
                  cutout.top,
                  cutout.right,
                  cutout.bottom);

          if (!TextUtils.isEmpty(cutoutInfo)) {
            cutoutInfo += ("|");
          }
          cutoutInfo += formattedRequest;
        }

        preferences.setDisplayCutout(cutoutInfo);
      } else {
        AppComponents.instance.settingsStore.getAppStateBuffer().setDisplayCutout("");
      }
    }

    // Runs on every inset pass, not only the first.
    StatusBarHelper.setLayoutFullscreen(false, activity);

    // Hand the insets back to the view to apply defaults
    return view.onApplyWindowInsets(insets);
  }
}
