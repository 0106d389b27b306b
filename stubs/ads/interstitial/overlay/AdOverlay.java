// Stand-in for the ads SDK's ad overlay launcher as AdOverlayLauncher holds it (missing from the bundled copy).
package ads.interstitial.overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdOverlay extends ConfigFlag {
    public void launch(Context context, AdOverlayInfoParcel overlayInfo, boolean newTask) {
        showOverlay(context, overlayInfo, newTask);
    }
}
