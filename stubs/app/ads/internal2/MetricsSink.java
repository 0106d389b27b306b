// Stand-in for the ads SDK's render settings holder (missing from the bundled copy): whether ads render in the
// browser and whether on-device ML is off; this build turns neither on.
package app.ads.internal2;

public class MetricsSink {
    public boolean isRenderInBrowser() {
        return false;
    }

    public boolean isMlDisabled() {
        return false;
    }
}
