// Stand-in for the ads SDK's check/log/futures utility under the name AdUtil (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdUtil extends app.ads.util.Preconditions {
    private AdUtil() {}
}
