// Stand-in for the ads SDK's secondary provider entry of ServiceFactory3 (missing from the bundled copy).
package app.ads.internal2;

public final class SecondaryProviderEntry implements ProviderEntry {
    public SecondaryProviderEntry() {
    }
}
