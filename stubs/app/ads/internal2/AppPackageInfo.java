// Stand-in for the ads SDK's application and package info pair (missing from the bundled copy).
package app.ads.internal2;

public class AppPackageInfo {
    public final android.content.pm.ApplicationInfo applicationInfo;
    public final android.content.pm.PackageInfo packageInfo;

    public AppPackageInfo(android.content.pm.ApplicationInfo applicationInfo, android.content.pm.PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
