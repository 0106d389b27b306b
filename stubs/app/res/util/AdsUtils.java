// Stand-in for the ads SDK's check/log/futures utility under the name AdsUtils (see app.ads.util.Preconditions).
package app.res.util;

public final class AdsUtils extends app.ads.util.Preconditions {
    private AdsUtils() {}
}
