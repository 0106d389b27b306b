// Stand-in for the ads SDK's loaded-configuration value that AdTaskRunner's config future carries (missing from the bundled copy).
package app.ads.internal2;

/** The value of AdTaskRunner's config future; no member of it is read. */
public final class AdConfigSnapshot {
    public AdConfigSnapshot() {
    }
}
