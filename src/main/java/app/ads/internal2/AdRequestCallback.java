/*
 * Result callback that, on success, unsubscribes the result from the event for the stored ad unit
 * id and request info.
 */
package app.ads.internal2;

public final class AdRequestCallback implements ResultCallback8 {
    public final String adUnitId;
    public final ContextEventLogger requestInfo;

    public AdRequestCallback(String adUnitId, ContextEventLogger requestInfo) {
        this.adUnitId = adUnitId;
        this.requestInfo = requestInfo;
    }

    /**
     * The cast requires the result to be an AdWebView.
     */
    @Override
    public final void onSuccess(Object result) {
        ((AdWebView) result).unsubscribeFromEvent(adUnitId, requestInfo);
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
