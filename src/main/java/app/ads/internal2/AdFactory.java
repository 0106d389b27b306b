package app.ads.internal2;

/** Supplies the state, spec and pipeline of an ad request. */
public interface AdFactory<AdT> {

    RequestState getRequestState();

    AdRequestSpec getRequestSpec();

    SignalConfig getSignalConfig();

    /**
     * The pipeline's type parameter is the same ad type as the factory's.
     */
    RequestPipeline<AdT> getAdLoader();
}
