/*
 * Android Handler bound to the given Looper that hands every message it handles, on that Looper's
 * thread, to a MessageTarget's dispatch.
 */
package app.ads.internal2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ForwardingHandler extends Handler {
  public final MessageTarget target;

  public ForwardingHandler(MessageTarget handler, Looper looper) {
    super(looper);
    this.target = handler;
  }

  @Override
  public void handleMessage(Message message) {
    this.target.dispatch(message);
  }
}
