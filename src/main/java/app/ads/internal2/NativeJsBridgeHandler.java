package app.ads.internal2;

import java.util.Map;

/** Route JavaScript messages to the bridge. */
public final class NativeJsBridgeHandler implements ContextEventLogger {

  public final PlaybackHost bridge;

  /**
   * Creates the handler.
   * @param bridge the bridge.
   */
  public NativeJsBridgeHandler(PlaybackHost bridge) {
    this.bridge = bridge;
  }

  @Override
  public final void logEvent(Object sender, Map subject) {
    // sender is not read. subject is forwarded unchanged under the name sendMessageToNativeJs.
    bridge.jsEngine.sendMessage("sendMessageToNativeJs", subject);
  }
}
