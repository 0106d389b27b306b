// Stand-in for the ads SDK's ad-signals source type (missing from the bundled copy).
package app.ads.internal2;

public interface AdSignalsSource {
    /** Whether this signal is turned on. */
    boolean isEnabled();
}
