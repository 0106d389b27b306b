// Stand-in for the ads SDK's overlay event target that AdLifecycleDelegate fans overlay events out to (missing from the bundled copy).
package app.ads.internal2;

import ads.interstitial.overlay.CloseReason;

public interface OverlayController {
    void onShow();

    void onAdDispose();

    void onPause();

    void onResume();

    void onDismissed();

    void onOverlayClosed(CloseReason reason);
}
