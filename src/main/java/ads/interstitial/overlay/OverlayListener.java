/*
 * Events that AdOverlayActivity forwards from its host activity's lifecycle.
 */
package ads.interstitial.overlay;

public interface OverlayListener {
    public void onDismissed();

    public void onOverlayClosed(CloseReason closeReason);

    public void onPause();

    public void onResume();

    public void onShow();
}
