// Stand-in for the ads SDK's error listener of a request sent by NetworkRequester (missing from the bundled copy).
package app.ads.internal;

import app.ads.internal2.BaseException;
import app.ads.internal2.EventCallback;
import app.ads.util.Preconditions;

/** Logs the failed request's URL and fails its pending response with the error. */
public class RequestErrorCallback implements EventCallback {
    public final String url;
    public final PendingResponse<String> response;

    public RequestErrorCallback(String url, PendingResponse<String> response) {
        this.url = url;
        this.response = response;
    }

    @Override
    public void onEvent(BaseException exception) {
        Preconditions.logError("Request failed: " + url);
        response.delegate.setException(exception);
    }
}
