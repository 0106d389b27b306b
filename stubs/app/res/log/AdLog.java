// Stand-in for the ads SDK's logging utility under the name app.res.log.AdLog (see app.ads.util.Preconditions).
package app.res.log;

public final class AdLog extends app.ads.util.Preconditions {
    private AdLog() {}
}
