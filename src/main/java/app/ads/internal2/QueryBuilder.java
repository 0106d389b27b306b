/*
 * Gathers query parameters in a concurrent map and passes them to the client's executor or key
 * builder.
 */
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QueryBuilder {
    public final Map<String, String> params = new ConcurrentHashMap<>();
    public final QueryClient client;

    public QueryBuilder(QueryClient client) {
        this.client = client;
    }

    public final void execute() {
        // Work runs on the client's executor through a NotifyRunnable that holds this builder.
        this.client.executor.execute(new NotifyRunnable(this));
    }

    public final String buildCacheKey() {
        return this.client.keyBuilder.buildKey(this.params);
    }

    public final QueryBuilder withQueryId(RequestParams requestParams) {
        // ConcurrentHashMap rejects null, so a null queryId throws. A repeated call replaces the
        // earlier gqi value.
        params.put("gqi", requestParams.queryId);
        return this;
    }
}
