/*
 * Adapts a boolean callback so that, once fired, it passes a stored extras map to a MapListener.
 */
package app.ads.internal2;

import java.util.Map;

public final class MapCallback2 implements BooleanCallback {

  public final MapListener listener;
  public final Map extras;

  public MapCallback2(MapListener listener, Map extras) {
    this.listener = listener;
    this.extras = extras;
  }

  /**
   * The boolean is ignored, so listener.onExtras runs with the same map whether the result is true
   * or false.
   */
  @Override
  public final void onResult(boolean result) {
    listener.onExtras(extras);
  }
}
