// Stand-in for the ads SDK's parsed HTTP response of a request (missing from the bundled copy).
package app.ads.internal2;

public class NetworkResponse<T> {
    /** The parsed result; null when the request failed. */
    public T result;

    /** The failure; null when the request succeeded. */
    public BaseException error;

    /** Whether more responses follow (a cached response delivered before the network one). */
    public boolean intermediate;
}
