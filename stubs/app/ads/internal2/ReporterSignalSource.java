// Stand-in for the ads SDK's reporter signal source of AppComponent4 (adds the launch arguments) (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Adds the launch arguments it was built with to the signals. */
public class ReporterSignalSource extends BundleSignalSource {
    public ReporterSignalSource(Bundle launchArgs) {
        super(launchArgs);
    }
}
