// Stand-in for the ads SDK's request params builder of AppComponent4 (the app's request inputs) (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/** Holds what it was built with. */
public class RequestParamsBuilder {
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;
    public final String cacheDir;
    public final String userAgent;
    public final Bundle defaultParams;
    public final ProducerSet signals;

    public RequestParamsBuilder(ApplicationInfo appInfo, PackageInfo packageInfo, String cacheDir, String userAgent, Bundle defaultParams, ProducerSet signals) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
        this.cacheDir = cacheDir;
        this.userAgent = userAgent;
        this.defaultParams = defaultParams;
        this.signals = signals;
    }
}
