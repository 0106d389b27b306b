/*
 * Supplies a new AppPackageInfo on each get call. It combines the ApplicationInfo and PackageInfo
 * its two providers return at that moment; nothing is cached, so each call reads both providers
 * again.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoProvider implements ProviderSupplier {

    public final Provider3<ApplicationInfo> appInfoSource;
    public final Provider3<PackageInfo> packageInfoSource;

    @Override
    public final Object get() {
        return new AppPackageInfo(appInfoSource.get(), packageInfoSource.get());
    }

    public PackageInfoProvider(Provider3<ApplicationInfo> appInfoSource, Provider3<PackageInfo> packageInfoSource) {
        this.appInfoSource = appInfoSource;
        this.packageInfoSource = packageInfoSource;
    }

}
