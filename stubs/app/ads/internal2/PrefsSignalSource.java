// Stand-in for the ads SDK's preferences signal source of AppComponent4 (adds the extension config) (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Adds the extension config it was built with to the signals. */
public class PrefsSignalSource extends BundleSignalSource {
    public PrefsSignalSource(Bundle extensionConfig) {
        super(extensionConfig);
    }
}
