// Stand-in for the ads SDK's HTTP outcome of an ad response (missing from the bundled copy).
package app.ads.internal2;

public class HttpResponseInfo {
    /** The HTTP status code; 0 when there was none. */
    public int statusCode;
    /** The error the server sent with the response; null if none. */
    public ErrorResponseParser errorResponse;
}
