// Stand-in for the ads SDK's host-process info that the diagnostics report reads (missing from the bundled copy).
package app.ads.internal2;

/** The host process's uptime, as given by whoever builds the report's inputs. */
public class HostInfo {
    public final long uptime;

    public HostInfo(long uptime) {
        this.uptime = uptime;
    }
}
