// Stand-in for the ads SDK's DI module that hands a native ad's assets to its component (missing from the bundled copy).
package app.ads.internal2;

public class ConfigHolderWrapper {
    public final AppOpenAdConfig assets;

    public ConfigHolderWrapper(AppOpenAdConfig assets) {
        this.assets = assets;
    }
}
