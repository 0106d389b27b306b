/*
 * Keeps one reusable active-view message and updates it on each packet with visibility, a clock
 * timestamp and the view state. It sends the message to the web view through the executor once
 * notification is enabled and a web view is set.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Clock;
import app.ads.util.SystemClock2;
import shared.log.impl.ErrorLog;
import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements PacketCallback {
  public final Executor executor;
  public final JsEngine jsEngine;
  public final Clock view;
  public AdWebView adView;
  public boolean ready;
  public boolean sendPending;
  public ViewStateMessage message;

  public VideoActiveViewNotifier(Executor executor, JsEngine jsEngine, Clock view) {
    this.ready = false;
    this.sendPending = false;
    this.message = new ViewStateMessage();
    this.executor = executor;
    this.jsEngine = jsEngine;
    this.view = view;
  }

  @Override
  public final void onPacketReady(ViewState state) {
    // While a send is pending, the message is marked not visible regardless of fullscreen.
    message.visible = sendPending ? false : state.fullscreen;
    // The clock must be a SystemClock2, or this cast fails.
    message.timestamp = ((SystemClock2)view).elapsedRealtime();
    message.state = state;
    if (ready) {
      notifyActiveView();
    }
  }

  public final void notifyActiveView() {
    try {
      ViewStateMessage message = this.message;
      // Serialization happens on the calling thread, and only the resulting JSON goes to the task.
      JSONObject data = jsEngine.serialize(message);
      AdWebView webView = adView;
      if (webView != null) {
        executor.execute(new ActiveViewTask(this, data));
      }
    } catch (JSONException e) {
      ErrorLog.logError("Failed to call video active view js", e);
    }
  }
}
