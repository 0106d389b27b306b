// Stand-in for the ads SDK's tertiary provider entry of ServiceFactory3 (missing from the bundled copy).
package app.ads.internal2;

public final class TertiaryProviderEntry implements ProviderEntry {
    public TertiaryProviderEntry() {
    }
}
