// Stand-in for the ads SDK's video player view of overlay-type ads that AdRendererFactory makes (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** A MediaPlayer view that also keeps its player config and load thresholds. */
public class OverlayPlaybackView extends MediaPlayerView {
    public final PlayerConfig config;
    public final ThresholdConfig thresholdConfig;

    public OverlayPlaybackView(Context context, PlayerConfig config, EventBridge eventBridge, boolean hardwareAccelerated,
            int outcomeKind, ThresholdConfig thresholdConfig) {
        super(context, eventBridge, hardwareAccelerated, outcomeKind);
        this.config = config;
        this.thresholdConfig = thresholdConfig;
    }
}
