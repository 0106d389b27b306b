// Stand-in for the ads SDK's provider of the launch arguments held by AppComponent4's Google API module (missing from the bundled copy).
package app.ads.internal2;

/** Gives the module's launch arguments. */
public final class LaunchArgsFactory implements ProviderSupplier {
    public final GoogleApiModule module;

    public LaunchArgsFactory(GoogleApiModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.launchArgs;
    }
}
