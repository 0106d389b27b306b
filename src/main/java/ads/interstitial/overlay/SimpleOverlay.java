/*
 * OverlayBase subclass whose only code passes the activity to the base constructor.
 */
package ads.interstitial.overlay;

import android.app.Activity;

public final class SimpleOverlay extends OverlayBase {

    public SimpleOverlay(Activity activity) {
        super(activity);
    }
}
