// Stand-in for the ads SDK's rule set of a view ad that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the app config and the parsed response the rules come from. */
public final class RuleSet {
    public final AppConfig config;
    public final AdSignalsSource response;

    public RuleSet(AppConfig config, AdSignalsSource response) {
        this.config = config;
        this.response = response;
    }
}
