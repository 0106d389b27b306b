// Stand-in for the ads SDK's query notifier lookup (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class Notifiers {
    private final QueryClient client;

    private Notifiers(QueryClient client) {
        this.client = client;
    }

    public static Notifiers forClient(QueryClient client) {
        return new Notifiers(client);
    }

    /** Hands a copy of the parameters to each of the client's listeners. */
    public void dispatch(Map<String, String> params) {
        for (QueryClient.QueryListener listener : client.listeners) {
            listener.onQuery(new HashMap<>(params));
        }
    }
}
