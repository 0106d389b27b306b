// Stand-in for the ads SDK's settings object handed to the video view and player-session factories (missing from the bundled copy; no caller reads a member).
package app.ads.internal2;

/** Passed through the factories' create calls; carries nothing the callers read. */
public class ThresholdConfig {
    /** Below this many loading players a light-load session is picked (SessionFactory2). */
    public int lowerBound;
    /** From lowerBound up to below this many loading players a moderate-load session is picked. */
    public int upperBound;
}
