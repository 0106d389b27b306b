// Stand-in for the ads SDK's base of an ad load request as a loader's callback reads it (missing from the bundled copy).
package app.ads.internal2;

public class AdRequestBase {
    private final RequestConfig requestConfig;

    public AdRequestBase(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    /** The request's config: the clock its load is timed with. */
    public static class RequestConfig {
        public final app.ads.util.Clock clock;

        public RequestConfig(app.ads.util.Clock clock) {
            this.clock = clock;
        }
    }
}
