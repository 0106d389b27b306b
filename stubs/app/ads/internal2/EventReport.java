// Stand-in for the ads SDK's flushed CSI timing report (missing from the bundled copy).
package app.ads.internal2;

/** The timing params string and, when timing groups are on, the groups string (else null). */
public final class EventReport {
    public final String params;
    public final String groups;

    public EventReport(String params, String groups) {
        this.params = params;
        this.groups = groups;
    }
}
