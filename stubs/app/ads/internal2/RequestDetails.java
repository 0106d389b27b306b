// Stand-in for the ads SDK's details of an ad request/response pair (AdRequest.details; missing from the bundled copy).
package app.ads.internal2;

/** The request's parameters; null until set. Callers reading other details add them here. */
public class RequestDetails {
    public RequestParams params;
    /** The options the request was made with. */
    public RequestOptions options = new RequestOptions();
}
