// Stand-in for the ads SDK's wrapper around a signal source (WrappingProvider's product; missing from the bundled copy).
package app.ads.internal2;

public class WrappedSource {
    /** The source this wrapper reads from. */
    public final Source source;

    public WrappedSource(Source source) {
        this.source = source;
    }
}
