/*
 * A subclass of AdRequestConfig whose constructor adds an AdConfig parameter between contentUrl
 * and bidResponse, then passes the remaining ten arguments to the parent constructor in their
 * original order.
 */
package app.ads.model;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.ads.AdConfig;

public class AdRequestConfigDelta extends AdRequestConfig {

    public AdRequestConfigDelta(Context context, String adUnitId, Bundle networkExtras, Bundle mediationExtras, boolean isTestMode, Location location, int orientation, int size, String contentUrl, AdConfig adConfig, String bidResponse) {
        super(context, adUnitId, networkExtras, mediationExtras, isTestMode, location, orientation, size, contentUrl, bidResponse);

    }

}
