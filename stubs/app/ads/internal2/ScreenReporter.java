// Stand-in for the measurement API's current-screen call that PackageActivityAction makes (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;

public interface ScreenReporter {
    /** Reports the activity as the current screen, under the name and the screen class. */
    void launchPackage(Activity activity, String screenName, String screenClass);
}
