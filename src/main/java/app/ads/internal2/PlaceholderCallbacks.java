/*
 * A StateMarkerAlt whose constructor ignores its MobileAdsState argument and keeps no state.
 */
package app.ads.internal2;

import app.ads.state.StateMarkerAlt;

public final class PlaceholderCallbacks implements StateMarkerAlt {
    public PlaceholderCallbacks(MobileAdsState markerPointer) {
    }
}
