// Stand-in for the ads SDK's error-fallback function of the URL pool (missing from the bundled copy).
package app.ads.internal2;

/**
 * Produces the value used in place of a failed result.
 */
public class ErrorFallback {
    /** Returns the fallback value; this stand-in has none to give. */
    public Object fallback() {
        return null;
    }
}
