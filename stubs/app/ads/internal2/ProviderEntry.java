// Stand-in for the ads SDK's provider entry that a ProviderArray lists (missing from the bundled copy).
package app.ads.internal2;

public interface ProviderEntry {
}
