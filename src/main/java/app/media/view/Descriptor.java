/*
 * Abstract pairing of an untyped value with a string title.
 */
package app.media.view;

public abstract class Descriptor {
    public abstract Object getValue();

    public abstract String getTitle();

    public interface Key2 {
    }
}
