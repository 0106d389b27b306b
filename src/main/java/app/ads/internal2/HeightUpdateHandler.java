/*
 * Applies a "height" parameter from a web view event to the content web view, laying it out again
 * only when the value changes.
 */
package app.ads.internal2;

import android.text.TextUtils;

import app.ads.util.Preconditions;

import java.util.Map;

public final class HeightUpdateHandler implements ContextEventLogger {

  public final ContentWebView webview;

  public HeightUpdateHandler(ContentWebView webview) {
    this.webview = webview;
  }

  @Override
  public final void logEvent(Object webView, Map parameters) {
    AdWebView adWebView = (AdWebView) webView;
    if (parameters == null) {
      return;
    }

    final String heightString = (String) parameters.get("height");

    // A null map or an empty height leaves the view untouched, and a non-numeric value such as
    // "12px" throws inside the try and is only logged.
    if (TextUtils.isEmpty(heightString)) {
      return;
    }

    try {
      final int newHeight = Integer.parseInt(heightString);

      // The compare and the assignment happen under the view's lock, so a repeat such as 300
      // followed by 300 skips requestLayout.
      synchronized (webview) {
        if (webview.contentHeight == newHeight) {
          return;
        }
        webview.contentHeight = newHeight;
        webview.requestLayout();
      }
    } catch (Exception e) {
      Preconditions.logError("Exception occurred while getting webview content height", e);
    }
  }
}
