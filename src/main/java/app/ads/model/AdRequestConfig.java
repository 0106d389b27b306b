/*
 * The constructor takes a context, an ad unit id, network and mediation extras bundles, a test
 * flag, a location, an orientation, a size, a content URL and a bid response, and the class
 * declares no fields.
 */
package app.ads.model;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestConfig {


    public AdRequestConfig(
            Context context,
            String adUnitId,
            Bundle networkExtras,
            Bundle mediationExtras,
            boolean isTestMode,
            Location location,
            int orientation,
            int size,
            String contentUrl,
            String bidResponse) {
    }
}
