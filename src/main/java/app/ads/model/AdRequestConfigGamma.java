/*
 * A subclass of AdRequestConfig whose constructor forwards all ten arguments unchanged and in the
 * same order to the parent constructor; the class declares nothing else.
 */
package app.ads.model;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestConfigGamma extends AdRequestConfig {

    public AdRequestConfigGamma(Context context, String adUnitId, Bundle networkExtras, Bundle mediationExtras, boolean isTestMode, Location location, int orientation, int size, String contentUrl, String bidResponse) {
        super(context, adUnitId, networkExtras, mediationExtras, isTestMode, location, orientation, size, contentUrl, bidResponse);

    }

}
