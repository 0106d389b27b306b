// Stand-in for the ads SDK's check/log/futures utility under the name FutureResults (see app.ads.util.Preconditions).
package app.ads.concurrent;

public final class FutureResults extends app.ads.util.Preconditions {
    private FutureResults() {}
}
