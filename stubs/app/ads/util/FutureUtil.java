// Stand-in for the ads SDK's check/log/futures utility under the name FutureUtil (see app.ads.util.Preconditions).
package app.ads.util;

public final class FutureUtil extends app.ads.util.Preconditions {
    private FutureUtil() {}
}
