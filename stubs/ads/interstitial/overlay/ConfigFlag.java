// Stand-in for the ads SDK's ad overlay launcher under the name OverlayRunnable uses (missing from the bundled copy).
package ads.interstitial.overlay;

import android.content.ActivityNotFoundException;
import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/** Opens an ad overlay; this build registers no overlay activity, so there is nothing to open. */
public class ConfigFlag {
    public static void showOverlay(Context context, AdOverlayInfoParcel overlayInfo, boolean newTask) {
        throw new ActivityNotFoundException("No ad overlay activity is registered in this build");
    }
}
