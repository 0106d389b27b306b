// Stand-in for the ads SDK's event of a media period's first completed load (missing from the bundled copy).
package app.ads.internal2;

/** Where a retry starts, in microseconds, and whether the stream's time source is enabled. */
public class LoadEventInfo {
    public final long retryTimeUs;
    public final boolean enabled;

    public LoadEventInfo(long retryTimeUs, boolean enabled) {
        this.retryTimeUs = retryTimeUs;
        this.enabled = enabled;
    }
}
