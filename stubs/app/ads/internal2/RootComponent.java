// Stand-in for the ads SDK's interstitial request component that AdServiceBuilder.build() returns, as InterstitialLoadCallback reads it (missing from the bundled copy).
package app.ads.internal2;

/** The request component, with the recorder its failed loads report to. */
public abstract class RootComponent extends AdResponseProvider {
    public final Provider3<LoadErrorRecorder> errorReporter;

    protected RootComponent(Provider3<LoadErrorRecorder> errorReporter) {
        this.errorReporter = errorReporter;
    }
}
