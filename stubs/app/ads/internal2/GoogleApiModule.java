// Stand-in for the ads SDK's Google API module AppComponent4 is built with (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** What the module provides; null until set. */
public class GoogleApiModule {
    public String appName;
    public AdRequestState requestState;
    public Bundle launchArgs;
}
