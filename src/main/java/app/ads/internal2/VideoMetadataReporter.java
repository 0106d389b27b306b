/*
 * Runnable that reports a video Format's frame rate, bitrate, resolution, MIME type and codecs as
 * an onMetadataEvent to the player's analytics sink.
 */
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class VideoMetadataReporter implements Runnable {
    public final VideoSizeNotifier notifier;
    public final Format format;

    public VideoMetadataReporter(VideoSizeNotifier videoSizeNotifier, Format format) {
        this.notifier = videoSizeNotifier;
        this.format = format;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Marker marker = this.notifier.listener;
        Format format = this.format;
        // The sink comes from a reference on the notifier's listener, which must be an
        // ExoPlayerAdapter; get may yield null.
        AnalyticsEventSink analyticsEventSink = (EventBridge) ((ExoPlayerAdapter) marker).callbackRef.get();
        // Nothing is logged unless the reportVideoMetadata flag is on and both the sink and the
        // format are present.
        if (AdsRuntime.instance.flags.getValue(ConfigKeys.reportVideoMetadata).booleanValue() && analyticsEventSink != null && format != null) {
            Map map = new HashMap<>();
            // Numeric values are stored as strings via String.valueOf.
            map.put("frameRate", String.valueOf(format.frameRate));
            map.put("bitRate", String.valueOf(format.bitrate));
            int width = format.width;
            int height = format.height;
            // Resolution is written as width x height, so 1280 and 720 give 1280x720.
            StringBuilder sb = new StringBuilder(23);
            sb.append(width);
            sb.append("x");
            sb.append(height);
            map.put("resolution", sb.toString());
            map.put("videoMime", format.mimeType);
            map.put("videoCodec", format.codecs);
            analyticsEventSink.logParams("onMetadataEvent", map);
        }
    }
}
