// Stand-in for the ads SDK's callback of a rewarded load's future (RewardedVideoLoader; missing from the bundled copy).
package app.ads.internal2;

/** Tells the listener the loaded ad, or that the load ended without one. */
public class LoadResultCallback implements ResultCallback8<RequestValue> {
    public final RewardedVideoLoader loader;
    public final CallbackListener<? super RequestValue> listener;
    public final RequestHolder request;

    public LoadResultCallback(RewardedVideoLoader loader, CallbackListener<? super RequestValue> listener, RequestHolder request) {
        this.loader = loader;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void onSuccess(RequestValue ad) {
        listener.onResult(ad);
    }

    @Override
    public void onFailure(Throwable t) {
        listener.onReset();
    }
}
