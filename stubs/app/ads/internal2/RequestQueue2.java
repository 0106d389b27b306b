// Stand-in for the ads SDK's HTTP request queue (missing from the bundled copy). This build has no network
// dispatcher, so a queued request fails at once.
package app.ads.internal2;

public class RequestQueue2 {

    /** The cache and network stack the queue was built with; null for a queue built without them. */
    public final DiskCache cache;
    public final RequestHandler network;

    public RequestQueue2() {
        this(null, null);
    }

    public RequestQueue2(DiskCache cache, RequestHandler network) {
        this.cache = cache;
        this.network = network;
    }

    public void start() {
    }

    /** Queues the request; with no network dispatcher it fails at once. */
    public <T> Request<T> add(Request<T> request) {
        request.eventListener = this;
        request.deliverError(new BaseException(new java.io.IOException("No network dispatcher in this build.")));
        request.finish("network-unavailable");
        return request;
    }

    /** Told of a request's progress events. */
    public void onEvent(Request<?> request, int event) {
    }

    /** Told that a request has ended. */
    public void onRequestFinished(Request<?> request) {
    }
}
