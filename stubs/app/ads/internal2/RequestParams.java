// Stand-in for the ads SDK's request parameters holder (missing from the bundled copy).
package app.ads.internal2;

public class RequestParams {
}
