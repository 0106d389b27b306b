// Stand-in for the ads SDK's full-screen ad overlay base that the overlay activities' delegates extend (missing from the bundled copy).
package ads.interstitial.overlay;

import android.app.Activity;

/** The overlay shown inside an ad activity; subclasses only pass the activity on. */
public abstract class OverlayBase {

    public final Activity activity;

    /** The parcel the overlay was opened with. */
    public com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel overlayInfo;

    /** The ad's web view shown in the overlay; null when it has none. */
    public app.ads.internal2.AdWebView adWebView;

    public OverlayBase(Activity activity) {
        this.activity = activity;
    }
}
