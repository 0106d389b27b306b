// Stand-in for the ads SDK's callback that passes the ad and app API callbacks to the JavaScript engine once it exists (missing from the bundled copy).
package app.ads.internal2;

public class CallbacksSetter implements ResultCallback8<AdWebView> {
    public final AdRequest2 adApiCallbacks;
    public final RequestParams appApiCallbacks;

    public CallbacksSetter(AdRequest2 adApiCallbacks, RequestParams appApiCallbacks) {
        this.adApiCallbacks = adApiCallbacks;
        this.appApiCallbacks = appApiCallbacks;
    }

    @Override
    public void onSuccess(AdWebView engine) {
        engine.setRequestHandler(adApiCallbacks, appApiCallbacks);
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
