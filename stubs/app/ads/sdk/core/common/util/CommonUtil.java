// Stand-in for the ads SDK's check/log/futures utility under the name CommonUtil (see app.ads.util.Preconditions).
package app.ads.sdk.core.common.util;

public final class CommonUtil extends app.ads.util.Preconditions {
    private CommonUtil() {}
}
