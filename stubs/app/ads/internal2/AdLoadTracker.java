// Stand-in for the ads SDK's ad load tracker that the ad component takes (missing from the bundled copy).
package app.ads.internal2;

/** Tracks ad loads for AdComponentImpl; its callers call no member of it. */
public class AdLoadTracker {
}
