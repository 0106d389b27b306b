/*
 * Deprecated value type that adds a text label to BaseValue.
 */
package app.media.view;

@Deprecated
public abstract class DeprecatedText extends BaseValue {
    public abstract CharSequence getLabel();

    public interface TextCallback {
    }
}
