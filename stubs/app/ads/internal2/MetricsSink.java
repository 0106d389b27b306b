// Stand-in for the ads SDK's render settings holder (missing from the bundled copy): whether ads render in the
// browser and whether on-device ML is off; this build turns neither on.
package app.ads.internal2;

public class MetricsSink {
    /** The clock the sink was built with (AdSourceProvider); null when built without one. */
    public final app.ads.util.Clock clock;

    public MetricsSink() {
        this(null);
    }

    public MetricsSink(app.ads.util.Clock clock) {
        this.clock = clock;
    }

    public boolean isRenderInBrowser() {
        return false;
    }

    /** The last render-in-browser state recorded (RenderInBrowserListener: 2 when on, 1 when off); 0 before any. */
    public volatile int renderState;

    /** Records a change of the render-in-browser state from previous to current. */
    public void record(int previous, int current) {
        renderState = current;
    }

    public boolean isMlDisabled() {
        return false;
    }
}
