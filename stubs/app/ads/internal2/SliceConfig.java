// Stand-in for the ads SDK's unused constructor token of its byte-range copier (missing from the bundled copy).
package app.ads.internal2;

public final class SliceConfig {
    private SliceConfig() {}
}
