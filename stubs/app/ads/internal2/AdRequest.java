// Stand-in for the ads SDK's internal ad request/response pair of a load (missing from the bundled copy; its fields are not used yet).
package app.ads.internal2;

public class AdRequest {
    /** The holder of the request state the response answers; null when built without one. */
    public final AdWebViewHolder holder;
    /** The parsed response body; null when built without one. */
    public final org.json.JSONObject response;
    /** The request this load was made for (its ad unit id ...); null until set. */
    public AdRequestState state;

    /** The request's details (its parameters ...); null until set. */
    public RequestDetails details;

    /** The response's named messages (MessageDispatcher hands them to their handlers); empty until added. */
    public final ResponseMessages info = new ResponseMessages();

    /** The response's common settings (PlaybackErrorCallback reports them). */
    public final ResponseConfig config = new ResponseConfig();

    /** The parsed response: its HTTP outcome and its ad requests (RenderConfigFetcher). */
    public final AdResponseData adResponse = new AdResponseData();

    public AdRequest() {
        this(null, null);
    }

    public AdRequest(AdWebViewHolder holder, org.json.JSONObject response) {
        this.holder = holder;
        this.response = response;
    }
}
