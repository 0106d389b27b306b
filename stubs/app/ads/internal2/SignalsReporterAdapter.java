// Stand-in for the ads SDK's listener that wraps a SignalsReporter (RequestFactory2's product; missing from the bundled copy).
package app.ads.internal2;

public class SignalsReporterAdapter implements RegisteredListener {
    /** The reporter this listener reports to. */
    public final SignalsReporter reporter;

    public SignalsReporterAdapter(SignalsReporter reporter) {
        this.reporter = reporter;
    }
}
