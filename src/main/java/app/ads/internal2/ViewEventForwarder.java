/*
 * On success, logs the stored event name and parameters on the result, which must be an AdWebView.
 * On failure it does nothing.
 */
package app.ads.internal2;

import java.util.Map;

public final class ViewEventForwarder implements ResultCallback8 {

    public final String eventName;
    public final Map eventParams;

    public ViewEventForwarder(String str, Map map) {
        this.eventName = str;
        this.eventParams = map;
    }

    @Override
    public final void onSuccess(Object result) {
        ((AdWebView) result).logParams(this.eventName, this.eventParams);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
