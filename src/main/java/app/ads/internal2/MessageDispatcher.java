/*
 * Hands each named entry of a request to its registered handler, then passes the same request on
 * as an immediate future.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Map;

public final class MessageDispatcher implements Converter3 {

    public Map<String, MessageHandler> handlers;

    public MessageDispatcher(Map<String, MessageHandler> handlers) {
        this.handlers = handlers;
    }

    @Override
    public ListenableFuture convert(Object t) {
        AdRequest request = (AdRequest) t;
        for (RequestData data : request.info.objects) {
            // Entries with no handler are skipped, and a repeated name calls the same handler once
            // per entry.
            if (handlers.containsKey(data.name)) {
                handlers.get(data.name).handle(data.headers);
            }
        }
        return Preconditions.immediateFuture(request);
    }
}
