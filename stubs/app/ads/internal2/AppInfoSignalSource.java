// Stand-in for the ads SDK's app-info signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class AppInfoSignalSource extends EmptySignalSource {
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public AppInfoSignalSource(ApplicationInfo appInfo, PackageInfo packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
