// Stand-in for the gms context helper (getRemoteContext: Google Play services' package context; missing from the bundled copy).
package app.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ContextUtils {

    private ContextUtils() {}

    /** The package context of Google Play services, or null when it is not installed. */
    public static Context getRemoteContext(Context context) {
        try {
            return context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
            return null;
        }
    }
}
