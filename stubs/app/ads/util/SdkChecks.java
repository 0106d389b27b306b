// Stand-in for the ads SDK's check utility under the name SdkChecks (see app.ads.util.Preconditions).
package app.ads.util;

public final class SdkChecks extends Preconditions {
    private SdkChecks() {}
}
