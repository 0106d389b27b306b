/*
 * Supplies the PackageInfo for the package named by a provided ApplicationInfo, looked up through
 * the package manager holder for a provided context.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.info.PackageInfoHolder;

public final class PackageInfoSupplier implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<ApplicationInfo> applicationInfoProvider;

    public PackageInfoSupplier(Provider3<Context> contextProvider, Provider3<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final Object get() {
        Context ctx = contextProvider.get();
        ApplicationInfo appInfo = applicationInfoProvider.get();
        // Stays null when the lookup throws NameNotFoundException, so callers get null rather than
        // an exception for an unknown package; flags 0 requests no optional fields.
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = PackageInfoHolder.forContext(ctx).getPackageInfo(appInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // ignore -- package not found
        }
        return pkgInfo;
    }
}
