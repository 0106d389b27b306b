// Stand-in for the ads SDK's ad load request that records its load errors (missing from the bundled copy).
package app.ads.internal2;

public class AdRequestImpl extends AdRequestBase {
    public final Provider3<LoadErrorRecorder> errorReporter;

    public AdRequestImpl(RequestConfig requestConfig, Provider3<LoadErrorRecorder> errorReporter) {
        super(requestConfig);
        this.errorReporter = errorReporter;
    }
}
