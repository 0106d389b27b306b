// Stand-in for the ads SDK's client utility that PackageInfoFetcher asks before fetching the advertising id (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class ClientUtil {
    /** Whether Google Play services is available on the device, so the advertising id can be fetched from it. */
    public static boolean isSupported(Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
