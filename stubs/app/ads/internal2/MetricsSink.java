// Stand-in for the ads SDK's render settings holder (missing from the bundled copy): whether ads render in the
// browser and whether on-device ML is off; this build turns neither on.
package app.ads.internal2;

public class MetricsSink {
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
