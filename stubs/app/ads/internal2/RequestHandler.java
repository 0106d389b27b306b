// Stand-in for the ads SDK's network layer of its HTTP request queue (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;
import java.util.HashMap;

/** Runs a request through the HTTP fetcher. */
public class RequestHandler {
    public final HttpFetcher httpFetcher;

    public RequestHandler(HttpFetcher httpFetcher) {
        this.httpFetcher = httpFetcher;
    }

    /** Fetches the request; null when the fetch fails. The response carries nothing in this stand-in. */
    public AssetResponse handleRequest(Request<?> request) {
        try {
            httpFetcher.fetch(request, new HashMap<String, String>());
            return new AssetResponse();
        } catch (IOException e) {
            return null;
        }
    }
}
