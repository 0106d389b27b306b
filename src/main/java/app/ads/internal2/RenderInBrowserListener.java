/*
 * Reads the render_in_browser parameter and records one of two metric pairs. A missing or empty
 * value records nothing.
 */
package app.ads.internal2;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserListener implements ParamsConsumer {
  public final MetricsSink renderer;

  public RenderInBrowserListener(MetricsSink renderer) {
    this.renderer = renderer;
  }

  @Override
  public final void accept(Map<String,String> params) {
    String key = "render_in_browser";
    String state = params.get(key);
    if (!TextUtils.isEmpty(state)) {
      try {
        MetricsSink renderer = this.renderer;
        // Any value other than "true", in any case, counts as false. For example, "TRUE" records
        // (1, 2) and "yes" records (2, 1).
        boolean enabled = Boolean.parseBoolean(state);
        if (enabled) {
          renderer.record(1, 2);
        } else {
          renderer.record(2, 1);
        }
      } catch (Exception e) {
        // parseBoolean does not throw, so this only wraps failures from record, without keeping
        // the cause.
        throw new IllegalStateException("Invalid " + key + " state");
      }
    }
  }
}
