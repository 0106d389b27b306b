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

    /** Opens the package's page in the store, with the referrer as campaign id. */
    public static Intent forPackageWithReferrer(String packageName, String referrer) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(referrer)) {
            uri.appendQueryParameter("pcampaignid", referrer);
        }
        return new Intent("android.intent.action.VIEW").setData(uri.build())
                .setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** Asks the watch companion to update Play services. */
    public static Intent forDefaultResolution() {
        return new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION")
                .setPackage("com.google.android.wearable.app");
    }
}
