// Stand-in for the ads SDK's check/log/futures utility under the name AdLogger (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdLogger extends app.ads.util.Preconditions {
    private AdLogger() {}
}
