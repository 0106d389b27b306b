// Stand-in for the ads SDK's default reader factory that Defaults.DEFAULT holds (missing from the bundled copy).
package app.ads.internal2;

public final class ReaderFactory {
    public ReaderFactory() {
    }
}
