/*
 * Callback that CloseButtonLayout invokes when its button or its frame is clicked.
 */
package ads.interstitial.overlay;

public interface CloseListener {
    void onClose();
}
