/*
 * Registers layout and scroll listeners on a view's tree observer through wrapper helpers that
 * look up the observer.
 */
package app.ads.internal2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListenerUtil
{
  public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
    ViewAttachmentHelper helper = new WeakGlobalLayoutListener(view, listener);
    ViewTreeObserver observer = helper.getObserver();
    // If the helper finds no observer, nothing is registered and no error is raised.
    if (observer != null) {
      helper.addListener(observer);
    }
  }
  
  public static void addScrollListener(View view, final ViewTreeObserver.OnScrollChangedListener listener) {
    ViewAttachmentHelper helper = new WeakScrollListener(view, listener);
    ViewTreeObserver observer = helper.getObserver();
    if (observer != null) {
      helper.addListener(observer);
    }
  }
}
