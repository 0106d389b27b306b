// Stand-in for the ads SDK's ad-content fetcher that resolves load requests to streams (missing from the bundled copy).
package app.ads.internal2;

import java.io.InputStream;
import java.util.concurrent.Future;

/**
 * Holds the resolver that turns a load request into a pending stream.
 */
public class ContentFetcher {
    /** Starts fetching the content of a request. */
    public interface Resolver {
        Future<InputStream> submit(AdLoadRequestParcel request);
    }

    public final Resolver resolver;

    public ContentFetcher(Resolver resolver) {
        this.resolver = resolver;
    }

    /** Fetches the content of a request on the default executor (InputStreamFetchTask waits for the resolver). */
    @SuppressWarnings("unchecked")
    public ListenableFuture<InputStream> load(AdLoadRequestParcel request) {
        return ((ListenableExecutorBase) AdExecutors.defaultExecutor).submitCallable(new InputStreamFetchTask(this, request));
    }
}
