// Stand-in for the ads SDK's string request with its own method, headers and body (missing from the bundled copy).
package app.ads.internal;

import app.ads.internal2.AssetResponse;
import app.ads.internal2.NetworkRequestLog;
import app.ads.internal2.NetworkResponse;
import app.ads.internal2.Request;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/** Sends the given headers and body; the response body, read as UTF-8 text, completes the listener. */
public class VolleyRequest extends Request<String> {
    public final PendingResponse<String> listener;
    public final byte[] body;
    public final Map<String, String> headers;
    /** The log entry of this request. */
    public final NetworkRequestLog requestLog;

    public VolleyRequest(int method, String url, PendingResponse<String> listener, RequestErrorCallback errorListener,
            byte[] body, Map<String, String> headers, NetworkRequestLog requestLog) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
        this.headers = headers;
        this.requestLog = requestLog;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers == null ? Collections.<String, String>emptyMap() : headers;
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    public void deliverResponse(String response) {
        listener.onResponse(response);
    }

    @Override
    public NetworkResponse<String> parseNetworkResponse(AssetResponse response) {
        NetworkResponse<String> parsed = new NetworkResponse<>();
        parsed.result = response.data == null ? "" : new String(response.data, StandardCharsets.UTF_8);
        return parsed;
    }
}
