/*
 * OverlayBase subclass that only forwards its activity to the base constructor.
 */
package ads.interstitial.overlay;

import android.app.Activity;

public final class InlineOverlay extends OverlayBase {

    public InlineOverlay(Activity activity) {
        super(activity);
    }
}
