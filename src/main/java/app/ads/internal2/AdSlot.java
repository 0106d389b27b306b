package app.ads.internal2;

/**
 * Holds the state for an individual ad request flow.
 *
 * @param <AdT> An ad object.
 */
public final class AdSlot<AdT extends RequestState> {
    public AdRequestInfo adRequest;

    public long loadStartTime;

    /** Ad held in this slot. */
    public AdT ad;

    public RequestPipeline<AdT> listener;
}
