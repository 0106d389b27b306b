// Stand-in for the ads SDK's app-side wrapper of a loaded remote native ad (missing from the bundled copy).
package app.ads.internal2;

/** Wraps the remote native ad that AdRequestHandler3 receives, for the adapter's ad mapper. */
public final class RequestCallbackWrapper {
    public final RequestCallback remote;

    public RequestCallbackWrapper(RequestCallback remote) {
        this.remote = remote;
    }
}
