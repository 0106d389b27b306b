// Stand-in for the ads SDK's logging utility under the name app.res.log.AdLogger (see app.ads.util.Preconditions).
package app.res.log;

public final class AdLogger extends app.ads.util.Preconditions {
    private AdLogger() {}
}
