// Stand-in for the ads SDK's check/log/futures utility under the name AdsUtils (see app.ads.util.Preconditions).
package app.res.util;

public final class AdsUtils extends app.ads.util.Preconditions {
    private AdsUtils() {}

    /** Deletes the web storage data (databases, local storage) of the app's web views. */
    public static void clearWebData(android.content.Context context) {
        android.webkit.WebStorage.getInstance().deleteAllData();
    }
}
