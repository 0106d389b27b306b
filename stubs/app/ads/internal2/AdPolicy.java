// Stand-in for the ads SDK's ad policy that the native ad controller takes (missing from the bundled copy).
package app.ads.internal2;

/** Handed to NativeAdController; its callers call no member of it. */
public class AdPolicy {
    /** What ViewComponent builds the policy from (null when built without them). */
    public final AdLoader2 loader;
    public final AuthClient authClient;
    public final java.util.concurrent.Executor executor;
    public final CacheKeyMatcher matcher;
    public final app.ads.util.Clock clock;

    public AdPolicy() {
        this(null, null, null, null, null);
    }

    public AdPolicy(AdLoader2 loader, AuthClient authClient, java.util.concurrent.Executor executor,
            CacheKeyMatcher matcher, app.ads.util.Clock clock) {
        this.loader = loader;
        this.authClient = authClient;
        this.executor = executor;
        this.matcher = matcher;
        this.clock = clock;
    }
}
