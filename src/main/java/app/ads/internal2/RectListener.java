/*
 * For each incoming view state, moves the host's playback view to the rect's left and top; the
 * rect's width and height are not used.
 */
package app.ads.internal2;

import android.graphics.Rect;

public final class RectListener implements PacketCallback {
    public final AdWebView host;

    public RectListener(AdWebView host) {
        this.host = host;
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        PlaybackView playbackView = host.getPlaybackView();
        Rect viewRect = viewState.viewRect;
        playbackView.setPosition(viewRect.left, viewRect.top, false);
    }
}
