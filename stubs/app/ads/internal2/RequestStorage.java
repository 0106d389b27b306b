// Stand-in for the ads SDK's storage of one rendered ad, named by its request id (missing from the bundled copy).
package app.ads.internal2;

/** Like AdKeyFactory's storage, also keeping the request and the signal cache it was built with. */
public class RequestStorage extends Storage {
    public final AdRequest2 request;
    public final SignalCache signalCache;

    public RequestStorage(AdRequest2 request, String requestId, SignalCache signalCache) {
        this.request = request;
        this.name = requestId;
        this.signalCache = signalCache;
    }
}
