/*
 * Close-button size and padding values, each passed through dpToPx by CloseButtonLayout.
 */
package ads.interstitial.overlay;

public final class ButtonSizing {
    public int leftPadding = 0;
    public int rightPadding = 0;
    public int bottomPadding = 0;
    public int buttonSize = 32;
}
