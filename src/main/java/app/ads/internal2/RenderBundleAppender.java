/*
 * Copies the render-in-browser and ML-disabled flags from the metrics sink into a bundle; a null
 * sink leaves the bundle untouched.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class RenderBundleAppender implements Consumer {
  public final MetricsSink metrics;

  public RenderBundleAppender(MetricsSink metrics) {
    this.metrics = metrics;
  }

  @Override
  public void accept(Object o) {
    Bundle bundle = (Bundle) o;
    if (this.metrics != null) {
      bundle.putBoolean("render_in_browser", this.metrics.isRenderInBrowser());
      bundle.putBoolean("disable_ml", this.metrics.isMlDisabled());
    }
  }

}
