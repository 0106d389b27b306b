/*
 * Abstract factory in which a subclass turns the context, event bridge, config flags, timing log
 * and thresholds into a VideoPlayerView.
 */
package app.ads.internal2;

import android.content.Context;

public abstract class ViewFactory {
    
    public abstract VideoPlayerView create(
            Context context,
            EventBridge eventListener,
            int playerConfig,
            boolean nativeAdEnabled,
            TimingLog timingLog, ThresholdConfig thresholdConfig);
}
