// Stand-in for the ads SDK's check/log/futures utility under the name ArgumentChecks (see app.ads.util.Preconditions).
package app.res.util;

public final class ArgumentChecks extends app.ads.util.Preconditions {
    private ArgumentChecks() {}
}
