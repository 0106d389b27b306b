// Stand-in for the ads SDK's logging utility under the name app.logging.AdLog (see app.ads.util.Preconditions).
package app.logging;

public final class AdLog extends app.ads.util.Preconditions {
    private AdLog() {}
}
