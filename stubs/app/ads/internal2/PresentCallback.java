// Stand-in for the ads SDK's callback a presented ad holds until its container has laid it out (missing from the bundled copy).
package app.ads.internal2;

/** Released once the ad is shown and its layout handed to the listeners. */
public interface PresentCallback {
    void release();
}
