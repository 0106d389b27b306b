// Stand-in for the ads SDK's provider of AppComponent4's ads client (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds an AdsClient that logs through a ClearcutLoader of the context. */
public final class AdsClientFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<String> cacheDir;
    public final Provider3<ConfigStore> configLoader;
    public final Provider3<ClientOptions> options;
    public final Provider3<String> userAgent;

    public AdsClientFactory(Provider3<Context> context, Provider3<String> cacheDir, Provider3<ConfigStore> configLoader, Provider3<ClientOptions> options, Provider3<String> userAgent) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.configLoader = configLoader;
        this.options = options;
        this.userAgent = userAgent;
    }

    public static AdsClientFactory create(Provider3<Context> context, Provider3<String> cacheDir, Provider3<ConfigStore> configLoader, Provider3<ClientOptions> options, Provider3<String> userAgent) {
        return new AdsClientFactory(context, cacheDir, configLoader, options, userAgent);
    }

    @Override
    public Object get() {
        return new AdsClient(new ClearcutLoader(context.get()));
    }
}
