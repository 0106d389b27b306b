// Stand-in for the bundled Play-services availability check of the installed Play-services package (missing from the bundled copy).
package app.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Checks the installed Play-services package: 0 usable, 1 missing, 2 older than required,
 * 3 disabled.
 */
public final class AvailabilityChecks {

    public static final String PACKAGE = "com.google.android.gms";

    private AvailabilityChecks() {
    }

    public static int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minApkVersion) {
            return 2;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }

    /** The installed Play-services version code, 0 when not installed. */
    public static int getApkCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
