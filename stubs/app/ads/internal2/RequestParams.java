// Stand-in for the ads SDK's request parameters holder (missing from the bundled copy).
package app.ads.internal2;

public class RequestParams {
    /** The token the ad response was served with; null when it has none. */
    public String token;
    /** The query id the request was sent under; null when it has none. */
    public String queryId;
}
