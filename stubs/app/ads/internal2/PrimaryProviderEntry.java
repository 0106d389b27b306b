// Stand-in for the ads SDK's primary provider entry of ServiceFactory3 (missing from the bundled copy).
package app.ads.internal2;

public final class PrimaryProviderEntry implements ProviderEntry {
    public PrimaryProviderEntry() {
    }
}
