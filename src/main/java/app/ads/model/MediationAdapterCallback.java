package app.ads.model;

/**
 * @param <MediationAdT> the ad type.
 * @param <MediationAdCallbackT> the ad callback type.
 */
public interface MediationAdapterCallback<MediationAdT, MediationAdCallbackT> {

    /**
     * @param errorMessage The error message.
     */
    @Deprecated
    void onError(String errorMessage);
}
