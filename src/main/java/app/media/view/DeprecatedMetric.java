/*
 * Deprecated value type adding a numeric ratio and a caption.
 */
package app.media.view;

@Deprecated
public abstract class DeprecatedMetric extends BaseValue {
    public abstract Double getRatio();

    public abstract CharSequence getCaption();

    public interface MetricCallback {
    }
}
