// Stand-in for the ads SDK's result of AppComponent4's startup tasks (missing from the bundled copy).
package app.ads.internal2;

/** Holds what it was built with. */
public class StartupResult {
    public final RequestParamsBuilder requestParams;

    public StartupResult(RequestParamsBuilder requestParams) {
        this.requestParams = requestParams;
    }
}
