// Stand-in for the ads SDK's provider of the app's PackageInfo (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Gives the PackageInfo of the app's package; null when the package manager does not know it. */
public final class PackageInfoFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<ApplicationInfo> appInfo;

    public PackageInfoFactory(Provider3<Context> context, Provider3<ApplicationInfo> appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public Object get() {
        try {
            return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
