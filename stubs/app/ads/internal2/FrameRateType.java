// Stand-in for the ads SDK's frame-rate category that DisplayFrameTracker records (missing from the bundled copy).
package app.ads.internal2;

/** How the display's frame rate is known; DEFAULT is the display's reported refresh rate. */
public enum FrameRateType {
    DEFAULT
}
