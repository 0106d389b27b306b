// Stand-in for the ads SDK's check/log/futures utility under the name ErrorLogger (see app.ads.util.Preconditions).
package app.res;

public final class ErrorLogger extends app.ads.util.Preconditions {
    private ErrorLogger() {}
}
