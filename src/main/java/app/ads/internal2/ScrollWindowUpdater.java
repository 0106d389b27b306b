/*
 * Scroll listener that keeps a floating ad web view placed next to an anchor view. On each scroll
 * it measures the anchor's visible bounds. If the web view still has a window token, it sets the y
 * of the shared layout params to an edge of the anchor minus the offset and applies them through
 * the WindowManager.
 */
package app.ads.internal2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollWindowUpdater implements ViewTreeObserver.OnScrollChangedListener {
  public final View view;
  public final AdWebView viewHolder;
  public final String position;
  public final WindowManager.LayoutParams layoutParams;
  public final int offset;
  public final WindowManager windowManager;

  public ScrollWindowUpdater(View view, AdWebView viewHolder, String position,
      WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
    this.view = view;
    this.viewHolder = viewHolder;
    this.position = position;
    this.layoutParams = layoutParams;
    this.offset = offset;
    this.windowManager = windowManager;
  }

  @Override
  public void onScrollChanged() {
    View adView = view;
    AdWebView trackedAdWebView = viewHolder;
    String anchorPosition = position;
    WindowManager.LayoutParams adLayoutParams = layoutParams;
    int yOffset = offset;
    WindowManager adWindowManager = windowManager;
    Rect visibleBounds = new Rect();

    // Skips the update when the anchor is not visible or the web view has no window token, since
    // updateViewLayout needs a view attached to the window manager.
    if (adView.getGlobalVisibleRect(visibleBounds)
        && trackedAdWebView.getView().getWindowToken() != null) {
      // Positions "1" and "2" use the bottom edge and any other value uses the top; for example, a
      // bottom of 800 with an offset of 50 gives y = 750.
      adLayoutParams.y = ("1".equals(anchorPosition) || "2".equals(anchorPosition)
        ? visibleBounds.bottom : visibleBounds.top) - yOffset;
      adWindowManager.updateViewLayout(trackedAdWebView.getView(), adLayoutParams);
    }
  }
}
