// Stand-in for the ads SDK's check/log/futures utility under the name AdsUtil (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdsUtil extends app.ads.util.Preconditions {
    private AdsUtil() {}
}
