// Stand-in for the ads SDK's fallback of a failed RemoteFetcher fetch (missing from the bundled copy).
package app.ads.internal2;

import java.io.InputStream;

/**
 * Handles a failed fetch: a FailureException (the request was refused) is passed on; any other
 * failure (e.g. the timeout) retries the local fetch once.
 */
public class FetchRetryListener implements Converter3<Throwable, InputStream> {
    public final RemoteFetcher fetcher;
    public final AdLoadRequestParcel request;
    /** The uid of the binder caller the fetch was made for. */
    public final int callingUid;

    public FetchRetryListener(RemoteFetcher fetcher, AdLoadRequestParcel request, int callingUid) {
        this.fetcher = fetcher;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public ListenableFuture<InputStream> convert(Throwable failure) {
        if (failure instanceof FailureException) {
            return app.ads.util.Preconditions.immediateFailedFuture(failure);
        }
        return fetcher.localFetcher.fetchLocal(request);
    }
}
