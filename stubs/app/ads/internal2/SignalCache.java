// Stand-in for the ads SDK's signal cache type (missing from the bundled copy).
package app.ads.internal2;

public interface SignalCache {
    /** Keeps a signal for an ad request of a response (RenderConfigFetcher). */
    void storeSignal(AdRequest2 request);

    /** Sets the result of a request's signal: the time taken and its error (null if none). */
    void updateSignalResult(AdRequest2 request, long elapsed, LoadError error);

    /** Records an ad cache event of the request (ResourcePool, when an ad is taken from the pool). */
    void deliver(AdRequestProto event);

    /** Records and logs an ad cache event of the request (ResourcePool, when an ad is put in the pool). */
    void deliverLogged(AdRequestProto event);
}
