/*
 * Holds a ContextEventLogger key and tests whether another handler is a HandlerWrapper whose
 * wrapped handler equals that key.
 */
package app.ads.internal2;

public final class KeyWrapper<T> {
    public final ContextEventLogger key;

    public KeyWrapper(ContextEventLogger key2) {
        this.key = key2;
    }

    public final boolean matchesKey(Object other) {
        ContextEventLogger key = this.key;
        // A null argument fails the instanceof test below and yields false. A non-null argument
        // that is not a ContextEventLogger throws ClassCastException here.
        ContextEventLogger handler = (ContextEventLogger) other;
        return handler instanceof HandlerWrapper && ((HandlerWrapper) handler).handler.equals(key);
    }
}
