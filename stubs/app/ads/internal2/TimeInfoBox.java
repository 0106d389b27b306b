// Stand-in for the ads SDK's MP4 movie header box (duration and timescale) (missing from the bundled copy).
package app.ads.internal2;

public class TimeInfoBox {
    /** The duration in timescale units. */
    public long duration;
    /** Units per second. */
    public long timescale;
}
