/*
 * Abstract base whose subclasses supply a value through resolveValue.
 */
package app.media.view;

public abstract class BaseValue {
    public abstract Object resolveValue();

    public abstract static class Tag {
    }

    public abstract static class Slot {
    }
}
