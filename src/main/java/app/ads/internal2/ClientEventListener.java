/*
 * Receives enable and mute toggles, destruction, and per-request load, click and close events.
 */
package app.ads.internal2;

public interface ClientEventListener {
    void setEnabled(boolean enabled);

    void setMuted(boolean muted);

    void onDestroyed();

    void onAdLoaded(AdRequestProto request);

    void onAdClicked(AdRequestProto request);

    void onAdClosed(AdRequestProto request);
}
