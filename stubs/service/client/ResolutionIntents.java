// Stand-in for the bundled Play-services intents that resolve an availability error (missing from the bundled copy).
package service.client;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Intents to update, enable or install a package. */
public final class ResolutionIntents {

    private ResolutionIntents() {
    }

    /** Opens the package's settings page. */
    public static Intent forPackage(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", packageName, null));
    }

    /** Opens the package's page in the store, passing the referrer along. */
    public static Intent forPackageWithReferrer(String packageName, String referrer) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(referrer)) {
            uri.appendQueryParameter("referrer", referrer);
        }
        return new Intent(Intent.ACTION_VIEW).setData(uri.build());
    }

    /** Opens the Play-services page in the store. */
    public static Intent forDefaultResolution() {
        return forPackageWithReferrer("com.google.android.gms", null);
    }
}
