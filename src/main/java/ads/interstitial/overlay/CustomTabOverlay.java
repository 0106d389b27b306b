/*
 * OverlayBase subclass that only passes its activity to the base constructor.
 */
package ads.interstitial.overlay;

import android.app.Activity;

public final class CustomTabOverlay extends OverlayBase {
    public CustomTabOverlay(Activity activity) {
        super(activity);
    }
}
