// Stand-in for the ads SDK request settings the signals module reads (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestSettings {
    public final List<String> screenNames;
    public final boolean testMode;
    public final ApplicationInfo applicationInfo;
    public final Bundle extras;
    public final PackageInfo packageInfo;

    public RequestSettings(List<String> screenNames, boolean testMode, ApplicationInfo applicationInfo,
            Bundle extras, PackageInfo packageInfo) {
        this.screenNames = screenNames;
        this.testMode = testMode;
        this.applicationInfo = applicationInfo;
        this.extras = extras;
        this.packageInfo = packageInfo;
    }
}
