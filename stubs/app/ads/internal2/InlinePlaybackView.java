// Stand-in for the ads SDK's inline video player view that AdRendererFactory makes (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** A MediaPlayer view that also keeps its player config. */
public class InlinePlaybackView extends MediaPlayerView {
    public final PlayerConfig config;

    public InlinePlaybackView(Context context, EventBridge eventBridge, boolean hardwareAccelerated, int outcomeKind,
            PlayerConfig config) {
        super(context, eventBridge, hardwareAccelerated, outcomeKind);
        this.config = config;
    }
}
