// Stand-in for the ads SDK's context of one ad load handed to component builders (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the request/response pair, the request and the extra value it was built with (callers pass null). */
public final class RequestContext {
    public final AdRequest request;
    public final AdRequest2 request2;
    public final Object extra;

    public RequestContext(AdRequest request, AdRequest2 request2, Object extra) {
        this.request = request;
        this.request2 = request2;
        this.extra = extra;
    }
}
