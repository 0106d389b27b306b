/*
 * On each view state, moves the ad view's playback view to the left and top of the state's view
 * rectangle, passing false as the third argument.
 */
package app.ads.internal2;

import android.graphics.Rect;

public final class ViewportRectUpdater implements PacketCallback {

    public final AdWebView adView;

    public ViewportRectUpdater(AdWebView adView) {
        this.adView = adView;
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        PlaybackView adSize = adView.getPlaybackView();
        Rect rect = viewState.viewRect;
        adSize.setPosition(rect.left, rect.top, false);
    }
}
