// Stand-in for the ads SDK request-info signal source (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class RequestInfoHolder {
    public final RequestInfoSource source;
    public final Executor executor;
    public final String url;

    public RequestInfoHolder(RequestInfoSource source, Executor executor, String url) {
        this.source = source;
        this.executor = executor;
        this.url = url;
    }
}
