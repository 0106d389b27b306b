// Stand-in for the ads SDK's check/log/futures utility under the name BundleCompat (see app.ads.util.Preconditions).
package base.common.util;

public final class BundleCompat extends app.ads.util.Preconditions {
    private BundleCompat() {}
}
