/*
 * Checked exception carrying only a message; OverlayViewHolder throws it when a web view has no
 * usable parent.
 */
package ads.interstitial.overlay;

public final class OverlayException extends Exception {
    public OverlayException( String message ) {
        super(message);
    }
}
