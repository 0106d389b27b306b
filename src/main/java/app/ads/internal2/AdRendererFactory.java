/*
 * Creates the view an ad's video plays in, or returns null for apps targeting an API level below
 * 11. Both kinds of view get a PlayerConfig built from the bridge's SDK version, request id and ad
 * config, plus the timing log.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AdRendererFactory extends ViewFactory {

    @Override
    public final VideoPlayerView create(Context context, EventBridge eb, int type, boolean isHardwareAccelerated, TimingLog scion, ThresholdConfig overlay) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Apps targeting API levels below 11 get no renderer.
        if (applicationInfo != null && applicationInfo.targetSdkVersion < 11) {
            return null;
        }
        PlayerConfig config = new PlayerConfig(context, eb.getSdkVersion(), eb.getRequestId(), scion, eb.getAdConfig());
        // Type 2 gets the overlay view, the only one that receives the threshold config; every
        // other type plays inline.
        if (type == 2) {
            return new OverlayPlaybackView(context, config, eb, isHardwareAccelerated, eb.getRequestOutcome().kind, overlay);
        }
        return new InlinePlaybackView(context, eb, isHardwareAccelerated, eb.getRequestOutcome().kind,
                new PlayerConfig(context, eb.getSdkVersion(), eb.getRequestId(), scion, eb.getAdConfig()));
    }
}
