/*
 * Handles an httpTrack event whose URL sits under the key "u" in the parameter map. When the
 * object's default config is disabled, the URL is sent at once as an EventDispatchTask on the
 * dispatcher's executor. Otherwise a TrackRequest carrying the current wall-clock time, the
 * request token and the URL is enqueued on the DatabaseHelper.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.ads.util.SystemClock2;
import app.settings.AppComponents;
import java.util.Map;

public final class HttpTrackHandler implements ContextEventLogger {
  public final EventDispatcher2 dispatcher;
  public final DatabaseHelper pipeline;

  public HttpTrackHandler(EventDispatcher2 dispatcher, DatabaseHelper pipeline) {
    this.dispatcher = dispatcher;
    this.pipeline = pipeline;
  }

  @Override
  public void logEvent(Object obj, Map _m) {
    EventDispatcher2 handlier = dispatcher;
    DatabaseHelper adOp = pipeline;
    Defaultable daum = (Defaultable) obj;
    String assembly2 = (String) _m.get("u");

    // A missing URL only logs a warning, and nothing is dispatched or queued.
    if (assembly2 == null) {
      Preconditions.logWarning("URL missing from httpTrack GMSG.");
      return;
    }

    if (!daum.getDefault().enabled) {
      handlier.executor.execute(new EventDispatchTask(handlier, assembly2));
      return;
    }

    // The timestamp and token are needed only on this path, and here obj must also be an
    // ImportProvider or the cast fails.
    long abstractselectionChange = ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis();
    String hapticThread = ((ImportProvider) daum).getRequestParams().token;

    TrackRequest adSwapData = new TrackRequest(abstractselectionChange, hapticThread, assembly2, 2);
    adOp.enqueue(adSwapData);
  }
}
