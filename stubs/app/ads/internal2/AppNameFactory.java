// Stand-in for the ads SDK's provider of the app name held by AppComponent4's Google API module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's app name. */
public final class AppNameFactory implements ProviderSupplier {
    public final GoogleApiModule module;

    public AppNameFactory(GoogleApiModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.appName;
    }
}
