/*
 * Turns an incoming request callback into an ad request. onRequest wraps the callback, then passes
 * the stored listener's target and a wrapped result handler to requestAd.
 */
package app.ads.internal2;

import app.ads.format.listener.AdLoadedListener;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdRequestHandler3 extends RequestHandlerBase {
    public final AdLoadedListener callback;

    public AdRequestHandler3(AdLoadedListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onRequest(RequestCallback callbackParam) {
        RequestCallbackWrapper wrapper = new RequestCallbackWrapper(callbackParam);
        // The cast requires the listener given to the constructor to be an
        // AbstractAdViewAdapter.t_2; any other AdLoadedListener throws a ClassCastException here.
        AbstractAdViewAdapter.t_2 adapterCallback = (AbstractAdViewAdapter.t_2) this.callback;
        ((AdRequestTarget) adapterCallback.int_).requestAd(adapterCallback.for_, new AbstractAdViewAdapter.r_2(wrapper));
    }
}
