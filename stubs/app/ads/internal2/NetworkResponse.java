// Stand-in for the ads SDK's parsed HTTP response of a request (missing from the bundled copy).
package app.ads.internal2;

public class NetworkResponse<T> {
}
