// Stand-in for the ads SDK's request parameters holder (missing from the bundled copy).
package app.ads.internal2;

public class RequestParams {
    /** The token the ad response was served with; null when it has none. */
    public String token;
    /** The query id the request was sent under; null when it has none. */
    public String queryId;
    /** The ad request, its configuration and the adapter name an adapter's ad is built for (AdapterLoader2); null when not set. */
    public AdRequest request;
    public AdRequest2 requestInfo;
    public String adapterName;

    public RequestParams() {
    }

    public RequestParams(AdRequest request, AdRequest2 requestInfo, String adapterName) {
        this.request = request;
        this.requestInfo = requestInfo;
        this.adapterName = adapterName;
    }
}
