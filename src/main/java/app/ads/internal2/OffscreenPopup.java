/*
 * Keeps a view attached to a window by hosting it in a 1x1 popup shown at -1,-1 on an activity's
 * decor view. showPopup stores the popup and its context only after the popup is shown
 * successfully. dismissPopup uses that stored pair to dismiss the popup, then clears both fields,
 * which are the class's only state.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import app.ads.util.Preconditions;

@TargetApi(Build.VERSION_CODES.KITKAT)
public final class OffscreenPopup {
  public PopupWindow popupWindow;
  public Context context;

  /** Shows {@code webView} in a 1x1 popup parked offscreen on the provided {@code context}. */
  public final void showPopup(Context context, View webView) {
    // Returns early before KitKat or on a low-RAM device, leaving any existing popup fields
    // untouched.
    if (!Preconditions.isAtLeastKitKat()
        || Preconditions.isLowRamDevice()) {
      return;
    }

    Window window = null;

    if (context instanceof Activity) {
      window = ((Activity) context).getWindow();
    }

    // Contexts that are not activities leave window null, so the cast to Activity here is reached
    // only for activities. A missing decor view or a destroyed activity clears both fields.
    if (window == null
        || window.getDecorView() == null
        || ((Activity) context).isDestroyed()) {
      this.popupWindow = null;
      this.context = null;
      return;
    }

    FrameLayout frame = new FrameLayout(context);
    // -1 is MATCH_PARENT, so both the frame and the view fill the popup.
    frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    frame.addView(webView, -1, -1);

    this.popupWindow = new PopupWindow(frame, 1, 1, false);
    popupWindow.setOutsideTouchable(true);
    // With clipping disabled, the popup may sit partly off screen at -1,-1.
    popupWindow.setClippingEnabled(false);

    Preconditions.logDebug("Displaying the 1x1 popup off the screen.");

    try {
      popupWindow.showAtLocation(window.getDecorView(), Gravity.NO_GRAVITY, -1, -1);
    } catch (Exception expected) {
      popupWindow = null;
    }

    // Assigns context only if the popup is successfully shown.
    this.context = popupWindow == null ? null : context;
  }

  /** Dismisses the off-screen popup. */
  public final void dismissPopup() {
    if (context == null || popupWindow == null) {
      return;
    }

    // The popup of a destroyed activity is only forgotten, not dismissed.
    if (context instanceof Activity && ((Activity) context).isDestroyed()) {
      popupWindow = null;
      context = null;
      return;
    }

    if (popupWindow.isShowing()) {
      popupWindow.dismiss();
    }
    popupWindow = null;
    context = null;
  }
}
