// Stand-in for the ads SDK's exception reporter (missing from the bundled copy).
package app.ads.internal2;

/**
 * Reports exceptions caught by the SDK.
 */
public interface ErrorHandler {
    void report(Throwable t);
}
