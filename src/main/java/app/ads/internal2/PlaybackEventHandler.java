/*
 * Each logged event is cast to ConfigProto, then the host's controller is stopped; the context map
 * is ignored.
 */
package app.ads.internal2;

import java.util.Map;

public final class PlaybackEventHandler implements ContextEventLogger {
  public final PlaybackHost host;

  public PlaybackEventHandler(PlaybackHost host) {
    this.host = host;
  }

  @Override
  public void logEvent(Object event, Map context) {
    ConfigProto config = (ConfigProto) event;
    host.controller.stop();
  }
}
