package app.ads.internal2;

public final class KeyWrapper {
    public final JsMessageHandler key;

    public KeyWrapper(JsMessageHandler key2) {
        this.key = key2;
    }

    public final boolean matchesKey(Object other) {
        JsMessageHandler key = this.key;
        JsMessageHandler handler = (JsMessageHandler) other;
        return handler instanceof HandlerWrapper && ((HandlerWrapper) handler).handler.equals(key);
    }
}
