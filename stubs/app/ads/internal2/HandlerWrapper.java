// Stand-in for the ads SDK's wrapper that forwards a web view message handler for its owner (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

/** Forwards each event to the wrapped handler, in the owner's context; KeyWrapper finds it by that handler. */
public class HandlerWrapper implements ContextEventLogger<Object> {
    public final Object owner;
    public final ContextEventLogger handler;

    public HandlerWrapper(Object owner, ContextEventLogger handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void logEvent(Object context, Map<String, String> paramMap) {
        handler.logEvent(owner, paramMap);
    }
}
