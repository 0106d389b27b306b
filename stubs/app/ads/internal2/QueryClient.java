// Stand-in for the ads SDK's query ping client (missing from the bundled copy): the executor its
// notifications run on, the builder of its cache keys and the listeners that receive the query parameters.
package app.ads.internal2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class QueryClient {
    public final Executor executor;
    public final QueryKeyBuilder keyBuilder;
    public final List<QueryListener> listeners = new CopyOnWriteArrayList<>();

    public QueryClient(Executor executor, QueryKeyBuilder keyBuilder) {
        this.executor = executor;
        this.keyBuilder = keyBuilder;
    }

    /** Receives the parameters of each query the client notifies. */
    public interface QueryListener {
        void onQuery(Map<String, String> params);
    }
}
