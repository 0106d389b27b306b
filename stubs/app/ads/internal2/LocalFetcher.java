// Stand-in for the ads SDK's in-process fetcher of an ad request's response stream that RemoteFetcher calls (another class than the ContextHelper context holder; missing from the bundled copy).
package app.ads.internal2;

import java.io.InputStream;

public interface LocalFetcher {
    /** Starts loading the response stream for the request. */
    ListenableFuture<InputStream> fetchLocal(AdLoadRequestParcel request);
}
