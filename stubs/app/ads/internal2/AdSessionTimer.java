// Stand-in for the ads SDK's timer of an ad session that TimedAdSession stops on release (missing from the bundled copy).
package app.ads.internal2;

/** Only remembers that it was stopped; nothing in the bundled copy starts it. */
public class AdSessionTimer {
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }
}
