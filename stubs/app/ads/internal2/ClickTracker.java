// Stand-in for the ads SDK's click tracker that an ad owner records button clicks with (missing from the bundled copy).
package app.ads.internal2;

public class ClickTracker {
    /** Clicks recorded so far. */
    public int clicks;

    public synchronized void recordClick() {
        clicks++;
    }
}
