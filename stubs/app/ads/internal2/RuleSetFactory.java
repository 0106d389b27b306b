// Stand-in for the ads SDK's provider of ViewComponent's rule set (missing from the bundled copy).
package app.ads.internal2;

/** Builds a RuleSet over the app config and the parsed response on every get(). */
public final class RuleSetFactory implements ProviderSupplier {
    public final Provider3<AppConfig> config;
    public final Provider3<AdSignalsSource> response;

    public RuleSetFactory(Provider3<AppConfig> config, Provider3<AdSignalsSource> response) {
        this.config = config;
        this.response = response;
    }

    @Override
    public Object get() {
        return new RuleSet(config.get(), response.get());
    }
}
