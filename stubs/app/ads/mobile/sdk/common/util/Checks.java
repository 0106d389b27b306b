// Stand-in for the ads SDK's check/log/futures utility under the name Checks (see app.ads.util.Preconditions).
package app.ads.mobile.sdk.common.util;

public final class Checks extends app.ads.util.Preconditions {
    private Checks() {}
}
