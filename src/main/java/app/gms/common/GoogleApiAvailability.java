/*
 * Reports whether the Play services package is usable and builds intents that help resolve a
 * reported problem. checkGooglePlayServices refines the code from AvailabilityChecks by telling an
 * update in progress apart from a missing or disabled package. getErrorResolutionPendingIntent
 * wraps the plain intent chosen by getErrorResolutionIntent.
 */
package app.gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

import app.ads.util.Preconditions;
import app.info.PackageInfoHolder;
import app.text.Strings;
import service.client.ResolutionIntents;

public class GoogleApiAvailability {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    public static final GoogleApiAvailability instance = new GoogleApiAvailability();

    /**
     * Codes 1 and 2 lead to the default resolution or to a package intent with a referrer, code 3
     * to a plain package intent, and any other code to null.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String spacesToUnderscores) {
        switch (errorCode) {
            case 1:
            case 2: {
                if (context != null && Preconditions.usesDefaultResolution(context)) {
                    return ResolutionIntents.forDefaultResolution();
                } else {
                    // The referrer goes on with the optional tag, a dash, the caller's package
                    // name, a dash and the caller's version code; the parts that need a context
                    // stay empty when it is null, and a failed package lookup leaves the version
                    // empty.
                    StringBuilder url = Strings.newBuilderWithInt("gcore_", GOOGLE_PLAY_SERVICES_VERSION_CODE, "-");
                    if (!TextUtils.isEmpty(spacesToUnderscores)) {
                        url.append(spacesToUnderscores);
                    }
                    url.append("-");
                    if (context != null) {
                        url.append(context.getPackageName());
                    }
                    url.append("-");
                    try {
                        if (context != null) {
                            url.append(PackageInfoHolder.forContext(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    return ResolutionIntents.forPackageWithReferrer("com.google.android.gms", url.toString());
                }
            }
            case 3: {
                return ResolutionIntents.forPackage("com.google.android.gms");
            }
            default: {
                return null;
            }
        }
    }

    public int checkGooglePlayServices(Context context, int minApkVersion) {
        int errorCode = AvailabilityChecks.checkAvailability(context, minApkVersion);
        boolean updating = true;
        // Code 18 is returned as is, because updating starts true; codes other than 1 and 18 are
        // returned unchanged.
        if (errorCode != 18) {
            if (errorCode != 1) {
                return errorCode;
            }
            // Counts as updating while an install session for the package exists, else if the installed package is enabled
            updating = false;
            sessions: {
                if (Preconditions.isAtLeastLollipop()) {
                    List<PackageInstaller.SessionInfo> allSessions;
                    try {
                        allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
                    } catch (Exception e) {
                        // If listing sessions throws, the enabled check is skipped and code 1 is
                        // returned.
                        break sessions;
                    }
                    for (PackageInstaller.SessionInfo session : allSessions) {
                        if ("com.google.android.gms".equals(session.getAppPackageName())) {
                            updating = true;
                            break sessions;
                        }
                    }
                }
                PackageManager packageManager = context.getPackageManager();
                try {
                    // Example: with no session, an installed and enabled package gives 18; a
                    // disabled package, or one that is not found, gives 1.
                    updating = packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
                } catch (PackageManager.NameNotFoundException e) {
                    updating = false;
                }
            }
        }
        if (updating) {
            return 18;
        } else {
            return errorCode;
        }
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // Passes this class's version constant as the version argument of the check.
        return this.checkGooglePlayServices(context, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public int getApkErrorCode(Context context) {
        return (AvailabilityChecks.getApkCode(context));
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode, String url) {
        Intent intent = getErrorResolutionIntent(context, errorCode, url);
        // FLAG_UPDATE_CURRENT makes an existing matching pending intent take this intent's extras;
        // when the code has no intent, null is returned.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
