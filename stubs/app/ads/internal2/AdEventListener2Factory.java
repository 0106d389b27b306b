// Stand-in for the ads SDK's provider of AppComponent4's app-info signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Builds the value on every get(). */
public final class AdEventListener2Factory implements ProviderSupplier {
    public final Provider3<ApplicationInfo> appInfo;
    public final Provider3<PackageInfo> packageInfo;

    public AdEventListener2Factory(Provider3<ApplicationInfo> appInfo, Provider3<PackageInfo> packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public Object get() {
        return new AppInfoSignalSource(appInfo.get(), packageInfo.get());
    }
}
