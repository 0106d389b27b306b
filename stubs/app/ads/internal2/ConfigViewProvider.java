// Stand-in for the ads SDK's provider of the ad's view from its config holder (missing from the bundled copy).
package app.ads.internal2;

/** Gives the banner view of the holder's app config. */
public final class ConfigViewProvider implements ProviderSupplier {
    public final ConfigHolder configHolder;

    public ConfigViewProvider(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    public static ConfigViewProvider create(ConfigHolder configHolder) {
        return new ConfigViewProvider(configHolder);
    }

    @Override
    public Object get() {
        return configHolder.config.getBannerView();
    }
}
